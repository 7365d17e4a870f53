/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name: ColumnScope.weight(weight, fill). */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class LayoutWeight extends ModifierValue {
    public LayoutWeight(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
