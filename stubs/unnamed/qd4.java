/* Stand-in for androidx.compose.material.TypographyKt under its minified name: a_4 = LocalTypography,
   read as a pd4 (a composition local computed from the current LocalTypography). */
package unnamed;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class qd4 {
    public static final ProvidableCompositionLocal<pd4> a_4 =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new pd4((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private qd4() {
    }
}
