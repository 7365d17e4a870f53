/* Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name: materializerOf(modifier)
   as the inlined Layout calls it (a dialect modifier is unwrapped). */
package unnamed;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ComposableContent materializerOf(androidx.compose.ui.Modifier modifier) {
        Function3 real = LayoutKt.materializerOf(ModifierValue.real(modifier));
        return (updater, composer, changed) -> real.invoke(updater, composer, changed);
    }
}
