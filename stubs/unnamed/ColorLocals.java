/* Stand-in for androidx.compose.material.ColorsKt.LocalColors: CURRENT is it; palette reads its
   current Colors as a ColorPalette. */
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<Colors> CURRENT = ColorsKt.getLocalColors();

    public static final ProvidableCompositionLocal<ColorPalette> palette =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ColorPalette(scope.getCurrentValue(ColorsKt.getLocalColors())));


    private ColorLocals() {
    }

    /** LocalColors as the files pager screen reads it: its current Colors as a ColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColors =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ColorScheme(scope.getCurrentValue(ColorsKt.getLocalColors())));

    /** LocalColors as the second image viewer reads it: its current Colors as an unnamed.Colors (primary). */
    public static final ProvidableCompositionLocal<unnamed.Colors> localColors =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new unnamed.Colors(scope.getCurrentValue(ColorsKt.getLocalColors())));
}
