// Stands for kotlin.coroutines.ContinuationInterceptor: i0 = interceptContinuation, v0 = releaseInterceptedContinuation, a.a = Key.
package unnamed;

import kotlin.coroutines.Continuation;

public interface lb0 extends sc0.b {
    Continuation i0(Continuation continuation);

    void v0(Continuation<?> continuation);

    final class a implements sc0.c<lb0> {
        public static final a a = new a();

        private a() {
        }
    }
}
