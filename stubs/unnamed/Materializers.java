/* Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under an invented name: the real
   materializer as a composable lambda value. */
package unnamed;

public final class Materializers {
    private Materializers() {
    }

    public static ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableBlock(androidx.compose.ui.layout.LayoutKt.materializerOf(ModifierValue.real(modifier)));
    }
}
