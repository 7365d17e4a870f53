/* Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name:
   c(alignment, propagateMinConstraints, composer) = rememberBoxMeasurePolicy (the Box inline's). */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class xq {
    private xq() {
    }

    public static f62 c(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        Alignment a = alignment instanceof cp ? ((cp) alignment).real : alignment;
        return new f62(BoxKt.rememberBoxMeasurePolicy(a, propagateMinConstraints, n60.unwrap(composer), 0));
    }

    /** a(modifier, c, changed) = Box(modifier) (no content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BoxKt.Box(ModifierValue.real(modifier), n60.unwrap(composer), 0);
    }
}
