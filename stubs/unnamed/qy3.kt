/* Stand-in for androidx.compose.material.SurfaceKt under its minified name:
   a(modifier, shape, color, contentColor, border, elevation, content) = Surface (colours as longs). */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object qy3 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        shape: Shape = RectangleShape,
        color: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(KotlinCalls.color(color)).value.toLong(),
        border: BorderStroke? = null,
        elevation: Float = 0f,
        content: Function2<Any?, Any?, Any?>,
    ) {
        // A null modifier is replaced by Modifier here, unlike Material's Surface, whose modifier
        // parameter cannot be null.
        @Suppress("UNCHECKED_CAST")
        Surface(
            ModifierValue.real(modifier ?: Modifier), shape, KotlinCalls.color(color), KotlinCalls.color(contentColor), border,
            elevation.dp, content as @Composable () -> Unit,
        )
    }
}
