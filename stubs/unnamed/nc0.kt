/* Stand-in for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape.copy$default) under
   its minified name: c(shape, topEnd, bottomEnd, bottomStart, mask) = shape.copy with the corners the mask
   (bit 0 topStart, 1 topEnd, 2 bottomEnd, 3 bottomStart) does not leave as they are; a Shape. */
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape

class nc0(@JvmField val real: CornerBasedShape) : Shape by real {
    companion object {
        @JvmStatic
        fun c(shape: Shape, topEnd: Any?, bottomEnd: Any?, bottomStart: Any?, mask: Int): nc0 {
            val base = ((shape as? yb3)?.real ?: shape) as CornerBasedShape
            return nc0(base.copy(
                topEnd = if (mask and 2 != 0) base.topEnd else topEnd as CornerSize,
                bottomEnd = if (mask and 4 != 0) base.bottomEnd else bottomEnd as CornerSize,
                bottomStart = if (mask and 8 != 0) base.bottomStart else bottomStart as CornerSize,
            ))
        }
    }
}
