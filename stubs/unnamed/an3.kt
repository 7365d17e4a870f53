/* Stand-in for androidx.compose.material.Shapes under its minified name, as bn3.a_4 gives it to the
   Java: b = medium. */
package unnamed

import androidx.compose.material.Shapes
import androidx.compose.ui.graphics.Shape

class an3(@JvmField val real: Shapes) {
    @JvmField val b: Shape = real.medium
}
