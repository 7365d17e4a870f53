/* Stand-in for androidx.compose.foundation.layout.BoxKt under its real simple name, as UpgradeContent calls it:
   boxMeasurePolicy(alignment, propagateMinConstraints, composer) = rememberBoxMeasurePolicy. */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, n60.unwrap(composer), 0);
    }
}
