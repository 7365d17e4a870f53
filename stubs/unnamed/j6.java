/* Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode under its
   minified name: b(blendMode) = the PorterDuff.Mode of a Compose BlendMode (the Porter-Duff ones). */
package unnamed;

import android.graphics.PorterDuff;

/**
 * Codes 12–17 give SRC_OVER here; Compose maps them to ADD, MULTIPLY, SCREEN, OVERLAY, DARKEN,
 * LIGHTEN.
 */
public final class j6 {
    private j6() {
    }

    public static PorterDuff.Mode b(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
