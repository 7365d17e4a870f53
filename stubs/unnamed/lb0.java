// Stands for kotlin.coroutines.ContinuationInterceptor: i0 = interceptContinuation, v0 = releaseInterceptedContinuation, a.a = Key.
package unnamed;

public interface lb0 extends sc0.b {
    ib0 i0(ib0 continuation);

    void v0(ib0<?> continuation);

    final class a implements sc0.c<lb0> {
        public static final a a = new a();

        private a() {
        }
    }
}
