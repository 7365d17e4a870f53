/* Stand-in for androidx.compose.material.ShapesKt under its minified name: a_4 = LocalShapes, read as an
   an3 (a composition local computed from the current LocalShapes). */
package unnamed;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class bn3 {
    public static final ProvidableCompositionLocal<an3> a_4 =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new an3((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private bn3() {
    }
}
