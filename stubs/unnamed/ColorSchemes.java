/* Stand-in for androidx.compose.material.ColorsKt.LocalColors under an invented name: its current Colors read as a ColorScheme. */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ColorScheme(scope.getCurrentValue(androidx.compose.material.ColorsKt.getLocalColors())));

    private ColorSchemes() {
    }
}
