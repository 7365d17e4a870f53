/* Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fraction) under an invented name. */
package unnamed;

public final class FloatModifiers {
    private FloatModifiers() {
    }

    public static ModifierValue withFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierValue.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierValue.real(modifier), fraction));
    }
}
