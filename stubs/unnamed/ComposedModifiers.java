/* Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under an invented name:
   materialize(modifier) = materializerOf(modifier), held as a composable lambda (t40). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ComposableLambda materialize(Modifier modifier) {
        return new t40(LayoutKt.materializerOf(ModifierValue.real(modifier)), 3);
    }
}
