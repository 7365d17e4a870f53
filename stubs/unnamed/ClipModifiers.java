/* Stand-in for androidx.compose.ui.draw.ClipKt under an invented name: clip(modifier, shape). */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierValue clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierValue.of(androidx.compose.ui.draw.ClipKt.clip(ModifierValue.real(modifier), shape));
    }
}
