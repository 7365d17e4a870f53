/* Stand-in for androidx.compose.foundation.lazy.LazyListInterval under an invented name: item = its item content
   (a Function4, handing on to the real one). */
package unnamed;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function4;

public final class ListInterval {
    public final LazyListInterval real;
    public final Function4<Object, Object, Object, Object, Object> item;

    @SuppressWarnings("unchecked")
    public ListInterval(LazyListInterval real) {
        this.real = real;
        this.item = new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) real.getItem()).invoke(
                        p1 instanceof androidx.compose.foundation.lazy.a ? ((androidx.compose.foundation.lazy.a) p1).real : p1,
                        p2, n60.unwrap(p3), p4);
            }
        };
    }
}
