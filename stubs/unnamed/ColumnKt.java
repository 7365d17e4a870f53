/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its real simple name, as the files pager
   screen and UpgradeContent call it: columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, n60.unwrap(composer), 0);
    }
}
