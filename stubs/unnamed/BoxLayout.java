/* Stand-in for foundation-layout BoxKt.rememberBoxMeasurePolicy under an invented name. */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, n60.unwrap(composer), 0);
    }
}
