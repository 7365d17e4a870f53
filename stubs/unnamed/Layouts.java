/* Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under an invented name:
   the real materializer as a composable lambda value (t40). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Layouts {
    private Layouts() {
    }

    public static ComposableLambda modifierMaterializerOf(Modifier modifier) {
        return new t40(LayoutKt.modifierMaterializerOf(ModifierValue.real(modifier)));
    }

    /** LayoutKt.materializerOf(modifier) as a composable lambda value. */
    public static ComposableLambda materializerOf(Modifier modifier) {
        return new t40(LayoutKt.materializerOf(ModifierValue.real(modifier)));
    }
}
