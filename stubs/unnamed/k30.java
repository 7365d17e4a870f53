/* Stand-in for ColumnScope.weight (androidx.compose.foundation.layout.ColumnScopeInstance) under its
   minified name: b(modifier, weight) = modifier.weight(weight, fill = true). */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class k30 {
    private k30() {
    }

    public static ModifierValue b(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierValue.of(ColumnScopeInstance.INSTANCE.weight(ModifierValue.real(modifier), weight, true));
    }
}
