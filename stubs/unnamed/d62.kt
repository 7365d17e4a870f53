/* Stand-in for androidx.compose.ui.layout.Measurable under its minified name: w(constraints) = measure. */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface d62 : Measurable {
    fun w(constraints: Long): vu2 = vu2(measure(Constraints(constraints)))
}
