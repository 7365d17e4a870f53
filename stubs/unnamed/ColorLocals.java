/* Stand-in for androidx.compose.material.LocalColors under an invented name: palette reads the
   current material Colors (LocalColors) as a ColorPalette. */
package unnamed;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<ColorPalette> palette =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ColorPalette(scope.getCurrentValue(ColorsKt.getLocalColors())));

    private ColorLocals() {
    }
}
