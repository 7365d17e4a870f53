/*
 * Casts the received object to a Throwable and resumes the stored continuation with ms.E of that
 * error; when the continuation's y() returns true nothing happens.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineErrorCallback<T> implements x02 {
    public final gv<T> continuation;

    @Override
    public final void a(Object o) {
        Throwable error = (Throwable) o;
        gv<T> target = continuation;
        if (!target.y()) {
            Intrinsics.checkNotNullExpressionValue(error, "e");
            target.resumeWith(ms.E(error));
        }
    }

    public CoroutineErrorCallback(hv continuation) {
        this.continuation = continuation;
    }
}
