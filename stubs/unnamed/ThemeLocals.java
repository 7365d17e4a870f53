/* Stand-in for androidx.compose.material.ColorsKt.LocalColors under an invented name: LOCAL_COLORS is a
   composition local computed from the current LocalColors, read as a ThemeColors. */
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeColors> LOCAL_COLORS =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ThemeColors((Colors) scope.getCurrentValue(ColorsKt.getLocalColors())));

    private ThemeLocals() {
    }
}
