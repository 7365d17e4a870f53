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

    /** boxPolicy = the same measure policy as the image viewer names it. */
    public static MeasureRule boxPolicy(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return MeasureRuleValue.of(BoxLayout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer));
    }
}
