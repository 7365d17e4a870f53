/* Stand-in for androidx.core.graphics.ColorUtils.compositeColors under an invented name (blend = foreground over background). */
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorMath {
    private ColorMath() {
    }

    public static int blend(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
