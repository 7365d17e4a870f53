/* Stand-in for a modifier decoration the translate button applies under an invented name; what it adds is unknown, so the modifier passes on unchanged. */
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static ModifierValue decorate(androidx.compose.ui.Modifier modifier) {
        return ModifierValue.of(ModifierValue.real(modifier));
    }
}
