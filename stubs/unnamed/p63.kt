/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its minified name: a = RectangleShape. */
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object p63 {
    @JvmField
    val a: Shape = RectangleShape
}
