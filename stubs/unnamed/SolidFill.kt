/* Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: SolidFill(colour long). */
package unnamed

import androidx.compose.ui.graphics.SolidColor

class SolidFill(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Surfaces.color(color))
}
