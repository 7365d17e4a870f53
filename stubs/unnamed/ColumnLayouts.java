/* Stand-in for foundation-layout ColumnKt.columnMeasurePolicy under an invented name: rememberColumn. */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy rememberColumn(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }

    /** columnPolicy = the same measure policy as the image viewer names it. */
    public static MeasureRule columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return MeasureRuleValue.of(ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer));
    }
}
