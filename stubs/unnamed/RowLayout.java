/* Stand-in for foundation-layout RowKt.rowMeasurePolicy under an invented name. */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return Rows.measurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return Rows.measurePolicy(arrangement, alignment, composer);
    }
}
