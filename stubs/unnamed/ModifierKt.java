/* Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: fillMaxSize(modifier). */
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static ModifierValue fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c.c(modifier);
    }
}
