/* Stand-in for androidx.compose.ui.unit.ConstraintsKt under its minified name (packed constraints):
   f = constrainWidth, e = constrainHeight. */
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object n90 {
    @JvmStatic fun f(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)
    @JvmStatic fun e(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
