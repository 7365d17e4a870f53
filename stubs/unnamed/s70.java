/* Stand-in for the R8 merge group s70 (map per member): c = CompositionLocalKt.staticCompositionLocalOf (as a tv3). */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class s70 {
    private s70() {
    }

    @SuppressWarnings("unchecked")
    public static tv3 c(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new tv3(CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) defaultFactory));
    }
}
