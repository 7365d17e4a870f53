/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its minified name:
   qr1(weight, fill) = the weight modifier of a Row/Column child (RowScopeInstance.weight). */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class qr1 extends ModifierValue {
    public qr1(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
