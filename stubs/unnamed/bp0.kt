/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect$default under its minified name:
   a0(scope, color, topLeft, size, alpha, style, mask) on packed values; mask bits as the real $default. */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object bp0 {
    @JvmStatic
    fun a0(scope: ia0, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val area = if (mask and 4 != 0) scope.size else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        scope.drawRect(
            Color(color.toULong()),
            topLeft = origin,
            size = area,
            alpha = if (mask and 8 != 0) 1f else alpha,
            style = if (mask and 16 != 0) Fill else style as DrawStyle,
        )
    }
}
