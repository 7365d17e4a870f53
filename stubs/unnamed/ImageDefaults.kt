/* Stand-in for the grid cell's placeholder painter under an invented name: SCALE = a plain light-grey
   ColorPainter shown while the image loads (the call passes it in AsyncImage's placeholder slot). */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter

object ImageDefaults {
    @JvmField val SCALE: Painter = ColorPainter(Color(0xFFE0E0E0))
}
