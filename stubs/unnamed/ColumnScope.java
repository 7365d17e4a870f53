/* Stand-in for androidx.compose.foundation.layout.ColumnScope as the Java calls it, statically:
   weight(modifier, w) = ColumnScope.weight(w, fill = true) of the column the node sits in. */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static ModifierValue weight(Modifier modifier, float weight) {
        return ModifierValue.of(ColumnScopeInstance.INSTANCE.weight(ModifierValue.real(modifier), weight, true));
    }
}
