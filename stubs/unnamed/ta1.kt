/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under its minified name:
   ta1(alignment) = ColumnScope.align(alignment) (the ColumnScopeInstance modifier), a Modifier. */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ta1(alignment: Alignment.Horizontal) : Modifier by (with(k30.instance()) { Modifier.align(alignment) })
