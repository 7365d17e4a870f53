/* Stand-in for androidx.compose.ui.unit.Constraints getters under its minified name (packed value):
   j = minWidth, i = minHeight. */
package unnamed

import androidx.compose.ui.unit.Constraints

object k90 {
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight
}
