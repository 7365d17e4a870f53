/* Stand-in for foundation-layout RowKt.rowMeasurePolicy under an invented name: rowPolicy. */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasureRule rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return MeasureRuleValue.of(Rows.measurePolicy(arrangement, alignment, composer));
    }
}
