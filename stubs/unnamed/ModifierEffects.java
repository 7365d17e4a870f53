/* Stand-in for a no-argument Modifier extension under an invented name (apply, at the end of the image
   viewer's button chain); which one is not recoverable from the call, so it hands the modifier on
   unchanged. */
package unnamed;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static ModifierValue apply(androidx.compose.ui.Modifier modifier) {
        return ModifierValue.of(ModifierValue.real(modifier));
    }

    /** The same no-argument extension as the second image viewer names it: hands the modifier on unchanged. */
    public static ModifierValue withEffect(androidx.compose.ui.Modifier modifier) {
        return apply(modifier);
    }
}
