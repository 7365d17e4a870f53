/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name:
   a(vertical, horizontal, composer) = columnMeasurePolicy (the Column inline's remembered policy). */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class i30 {
    private i30() {
    }

    public static f62 a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Object composer) {
        Arrangement.Vertical v = vertical instanceof dh.b ? ((dh.b) vertical).real : vertical;
        Alignment.Horizontal h = horizontal instanceof cp.a ? ((cp.a) horizontal).real : horizontal;
        return new f62(ColumnKt.columnMeasurePolicy(v, h, n60.unwrap(composer), 0));
    }
}
