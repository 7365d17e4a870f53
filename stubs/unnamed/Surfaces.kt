/* Stand-in for androidx.compose.material.SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content); content
   is typed as the plain Function2 so that the Java callers' composable lambdas can be passed. */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object Surfaces {
    /** A colour long below 2^32 is an ARGB int; otherwise it is Color.value bits. */
    @JvmStatic
    fun color(value: Long): Color =
        if (value ushr 32 == 0L) Color(value.toInt()) else Color(value.toULong())

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape? = RectangleShape,
        color: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(color(color)).value.toLong(),
        border: BorderStroke? = null,
        elevation: Float = 0f,
        content: Function2<Composer, Int, Any?>
    ) {
        Surface(
            modifier = ModifierValue.real(modifier),
            shape = shape ?: RectangleShape,
            color = color(color),
            contentColor = color(contentColor),
            border = border,
            elevation = elevation.dp,
            content = content as @Composable () -> Unit
        )
    }
}
