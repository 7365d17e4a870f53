/* Stand-in for androidx.compose.ui.graphics BlendModeColorFilterHelper (API 29+) under its minified
   name: a.a(color, blendMode) = BlendModeColorFilter(color.toArgb(), the platform BlendMode of the
   Compose one; both enums list the modes in the same order). */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class lp {
    private lp() {
    }

    public static final class a {
        private a() {
        }

        public static android.graphics.ColorFilter a(long color, int blendMode) {
            return new BlendModeColorFilter(si0.I0(color), BlendMode.values()[blendMode]);
        }
    }

    /** a = the helper instance MessageCardKt reads (lp colorFilters = lp.a); a(color, mode) as above. */
    public static final lp a = new lp();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(si0.I0(color), BlendMode.values()[blendMode]);
    }
}
