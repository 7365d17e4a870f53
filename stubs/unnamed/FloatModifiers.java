/* Stand-in for ColumnScope.weight(weight, fill = true) (androidx.compose.foundation.layout.ColumnScopeInstance) under an invented name: both cards and the texts in them share the column's height. */
package unnamed;

public final class FloatModifiers {
    private FloatModifiers() {
    }

    public static ModifierValue withFraction(androidx.compose.ui.Modifier modifier, float weight) {
        return LayoutWeights.weight(modifier, weight);
    }
}
