/* Stand-in for androidx.compose.material.ColorsKt under its minified name: a_4 = LocalColors, read as
   a g30 (a composition local computed from the current LocalColors). */
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h30 {
    public static final ProvidableCompositionLocal<g30> a_4 =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new g30((Colors) scope.getCurrentValue(ColorsKt.getLocalColors())));

    private h30() {
    }
}
