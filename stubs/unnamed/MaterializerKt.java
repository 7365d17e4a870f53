/* Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under an invented name (see sq1.a). */
package unnamed;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static t40 materializerOf(androidx.compose.ui.Modifier modifier) {
        return sq1.a(modifier);
    }
}
