/* Stand-in for androidx.compose.foundation.shape.CornerSize (its toPx under a minified name, a(size, density))
   under its real simple name: it is a real CornerSize. */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface CornerSize : androidx.compose.foundation.shape.CornerSize {
    fun a(size: Long, density: yj0): Float

    override fun toPx(shapeSize: Size, density: Density): Float =
        a((shapeSize.width.toRawBits().toLong() shl 32) or (shapeSize.height.toRawBits().toLong() and 0xFFFFFFFFL), yj0.of(density))
}
