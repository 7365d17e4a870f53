/* Stand-in for androidx.compose.foundation.ImageKt under its minified name:
   a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) = Image (an m20
   colour filter is unwrapped). */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object zc1 {
    @JvmStatic
    @Composable
    fun a(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = 1f,
        colorFilter: Any? = null,
    ) = Image(painter, contentDescription, ModifierValue.real(modifier), (alignment as? cp)?.real ?: alignment, contentScale, alpha,
        (colorFilter as? m20)?.real ?: colorFilter as ColorFilter?)
}
