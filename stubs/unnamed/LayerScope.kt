/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name: setScale sets
   scaleX and scaleY. */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

class LayerScope(@JvmField val real: GraphicsLayerScope) {
    fun setScale(scale: Float) {
        real.scaleX = scale
        real.scaleY = scale
    }
}
