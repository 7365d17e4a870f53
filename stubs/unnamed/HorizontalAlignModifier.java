/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under an invented name: ColumnScope.align(alignment). */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class HorizontalAlignModifier extends ModifierValue {
    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
