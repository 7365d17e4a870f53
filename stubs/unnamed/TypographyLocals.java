/* Stand-in for androidx.compose.material.TypographyKt.LocalTypography under an invented name: its current Typography read as a unnamed.Typography. */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<Typography> LOCAL_TYPOGRAPHY =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new Typography(scope.getCurrentValue(androidx.compose.material.TypographyKt.getLocalTypography())));

    private TypographyLocals() {
    }
}
