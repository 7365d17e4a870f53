/* Stand-in for foundation RoundedCornerShapeKt under an invented name: rounded = RoundedCornerShape(
   topStart, topEnd, bottomEnd, bottomStart) in dp; bit i of the mask leaves corner i at 0.dp. */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): Shape =
        RoundedCornerShape(
            topStart = if (defaults and 1 != 0) 0.dp else topStart.dp,
            topEnd = if (defaults and 2 != 0) 0.dp else topEnd.dp,
            bottomEnd = if (defaults and 4 != 0) 0.dp else bottomEnd.dp,
            bottomStart = if (defaults and 8 != 0) 0.dp else bottomStart.dp,
        )

    @JvmStatic
    fun roundedCorner(dp: Int): Shape = androidx.compose.foundation.shape.RoundedCornerShape(dp.dp)

    @JvmStatic
    fun roundedCornerPercent(percent: Int): Shape = androidx.compose.foundation.shape.RoundedCornerShape(percent)

    /** RoundedCornerShape(size.dp), as the second image viewer calls it. */
    @JvmStatic
    fun rounded(size: Int): Shape = RoundedCornerShape(size.dp)
    /** roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, mask) = rounded(…) as a CornerShape. */
    @JvmStatic
    fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): CornerShape =
        CornerShape(rounded(topStart, topEnd, bottomEnd, bottomStart, defaults))
}
