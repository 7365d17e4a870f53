/* Stand-in for foundation-layout ColumnScope.weight under an invented name: weight(modifier, w) =
   ColumnScopeInstance.weight(modifier, w, fill = true). */
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ModifierValue weight(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierValue.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(ModifierValue.real(modifier), weight, true));
    }
}
