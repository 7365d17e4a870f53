/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name:
   d(topStart, topEnd, bottomEnd, bottomStart, $default) = RoundedCornerShape of those dp (default 0). */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object zb3 {
    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedCornerShape =
        RoundedCornerShape(
            if (defaults and 1 != 0) 0.dp else topStart.dp,
            if (defaults and 2 != 0) 0.dp else topEnd.dp,
            if (defaults and 4 != 0) 0.dp else bottomEnd.dp,
            if (defaults and 8 != 0) 0.dp else bottomStart.dp,
        )
}
