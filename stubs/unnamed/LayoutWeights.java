/* Stand-in for ColumnScope.weight (androidx.compose.foundation.layout.ColumnScopeInstance) under an
   invented name; fill is the real default, true. */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static ModifierValue weight(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierValue.of(ColumnScopeInstance.INSTANCE.weight(ModifierValue.real(modifier), weight, true));
    }
}
