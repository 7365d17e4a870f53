/* Stand-in for foundation-layout ColumnKt.columnMeasurePolicy under an invented name. */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        // Always passes 0 as the changed flags.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, n60.unwrap(composer), 0);
    }
}
