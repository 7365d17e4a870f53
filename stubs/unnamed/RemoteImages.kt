/* Stand-in for coil-compose AsyncImage under an invented name: baseImageRoundedCorner takes AsyncImage's
   fourteen parameters in its order (model, contentDescription, modifier, placeholder, error, fallback,
   onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality). */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object RemoteImages {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNUSED_PARAMETER")
    fun baseImageRoundedCorner(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        placeholder: Painter? = null,
        error: Painter? = null,
        fallback: Painter? = error,
        onLoading: Any? = null,
        onSuccess: Any? = null,
        onError: Any? = null,
        alignment: Any? = Alignment.Center,
        contentScale: Any? = null,
        alpha: Float = 1f,
        colorFilter: Any? = null,
        filterQuality: Int = 0,
    ) {
        // onLoading, onSuccess, onError and filterQuality never reach AsyncImage, so no state
        // callback fires; a non-Alignment alignment becomes Center.
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = ModifierValue.real(modifier ?: Modifier),
            placeholder = placeholder,
            error = error,
            fallback = fallback,
            alignment = alignment as? Alignment ?: Alignment.Center,
            contentScale = (contentScale as? LayoutDefaults.Values.Entry)?.real ?: contentScale as? ContentScale ?: ContentScale.Fit,
            alpha = alpha,
            colorFilter = colorFilter as ColorFilter?,
        )
    }
}
