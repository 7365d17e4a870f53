/* Stand-in for androidx.compose.material.ContentColorKt under its minified name: a_4 = LocalContentColor,
   read as a t20 (a composition local computed from the current LocalContentColor). */
package unnamed;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u20 {
    public static final ProvidableCompositionLocal<t20> a_4 =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> t20Values.of(scope.getCurrentValue(ContentColorKt.getLocalContentColor())));

    private u20() {
    }
}
