/* Stand-in for foundation-layout's BoxScope.align element under an invented name:
   new AlignModifier(alignment) = Modifier.align(alignment) inside a Box (BoxScopeInstance). */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AlignModifier extends ModifierValue {
    public AlignModifier(Alignment alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
