/* Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a(horizontal, vertical, composer) = rowMeasurePolicy. */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class hc3 {
    private hc3() {
    }

    public static f62 a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Object composer) {
        Alignment.Vertical v = vertical instanceof cp.c ? ((cp.c) vertical).real : vertical;
        return new f62(RowKt.rowMeasurePolicy(horizontal, v, n60.unwrap(composer), 0));
    }
}
