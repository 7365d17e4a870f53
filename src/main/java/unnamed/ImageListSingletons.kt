/*
 * Builds the close icon's vector once, when the object loads, and wraps it in one reusable
 * composable lambda field.
 */
package unnamed

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The image viewer's constant composable lambdas (its ComposableSingletons): the close icon. */
object ImageListSingletons {
    /**
     * A 24 by 24 dp vector on a 24-unit viewport with a black fill; Icon tints it with the current
     * content colour.
     */
    private val close: ImageVector = ImageVector.Builder("Close", 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes("M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z"), fill = SolidColor(Color.Black))
        .build()

    @JvmField
    val closeIcon: @Composable () -> Unit = { Icon(close, contentDescription = "Close") }
}
