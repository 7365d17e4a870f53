/* Stand-in for the R8 merge group yf (map per member): d = com.airbnb.lottie.L.endSection (a trace marker; nothing to do here). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class yf {
    private yf() {
    }

    public static void d() {
    }

    // kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException.
    public static kotlinx.coroutines.internal.UndeliveredElementException a(Function1 onUndeliveredElement, Object element, kotlinx.coroutines.internal.UndeliveredElementException exception) {
        return kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException((kotlin.jvm.functions.Function1) onUndeliveredElement, element, exception);
    }
}
