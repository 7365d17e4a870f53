/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name:
   d(topStart, topEnd, bottomEnd, bottomStart, $default) = RoundedCornerShape of those dp (default 0), as a yb3; a = CircleShape;
   b(size) = RoundedCornerShape(size). */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object zb3 {
    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): yb3 =
        yb3(RoundedCornerShape(
            if (defaults and 1 != 0) 0.dp else topStart.dp,
            if (defaults and 2 != 0) 0.dp else topEnd.dp,
            if (defaults and 4 != 0) 0.dp else bottomEnd.dp,
            if (defaults and 8 != 0) 0.dp else bottomStart.dp,
        ))

    /** CircleShape. */
    @JvmField val a: Shape = CircleShape

    /** RoundedCornerShape(size.dp). */
    @JvmStatic fun b(size: Float): yb3 = yb3(RoundedCornerShape(size.dp))

    /** a(percent) = RoundedCornerShape(percent %), as a yb3. */
    @JvmStatic fun a(percent: Int): yb3 = yb3(RoundedCornerShape(percent))
}
