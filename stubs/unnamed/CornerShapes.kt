/* Stand-in for foundation RoundedCornerShapeKt under an invented name: rounded(dp) = RoundedCornerShape(dp). */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedShape = RoundedShape.of(RoundedCornerShape(radius.dp))
}
