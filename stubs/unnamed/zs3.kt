/* Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: zs3(colour long). */
package unnamed

import androidx.compose.ui.graphics.SolidColor

class zs3(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Surfaces.color(color))
}
