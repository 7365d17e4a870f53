/* Stand-in for foundation-layout BoxKt.rememberBoxMeasurePolicy under an invented name. */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return BoxLayout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
