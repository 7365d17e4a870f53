/* Stand-ins for the composables behind the image viewer's invented names (FlowCollectors,
   SharedFunctions.rememberImagePainter, MaterialFunctions.card, ProgressIndicators, LayoutFunctions,
   UiFunctions): each hands on to the real call (collectAsState, coil rememberAsyncImagePainter,
   material Card / CircularProgressIndicator, lottie rememberLottieComposition /
   animateLottieCompositionAsState, Modifier.background). */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlinx.coroutines.flow.StateFlow

object ImageViewerComposables {
    @JvmStatic
    @Composable
    fun <T> collectAsState(flow: StateFlow<T>): State<T> = flow.collectAsState()

    /** coil-compose's rememberImagePainter(data) (builder: none is passed), as rememberAsyncImagePainter. */
    @JvmStatic
    @Composable
    fun rememberImagePainter(data: Any?, @Suppress("UNUSED_PARAMETER") builder: Any? = null): ImagePainter {
        // The builder argument is ignored here, unlike coil's rememberImagePainter, which applies
        // it to the image request.
        val painter = rememberAsyncImagePainter(data)
        return remember(painter) { ImagePainter(painter) }
    }

    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNCHECKED_CAST")
    fun card(
        modifier: Modifier?,
        shape: Any?,
        backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        border: BorderLine?,
        elevation: Float,
        content: Function2<Composer, Int, Any?>,
    ) {
        // A null or non-Shape shape gives RectangleShape here, where material Card's own default
        // shape is MaterialTheme.shapes.medium.
        Card(
            modifier = ModifierValue.real(modifier ?: Modifier),
            shape = shape as? Shape ?: RectangleShape,
            backgroundColor = Surfaces.color(backgroundColor),
            border = border?.real,
            elevation = elevation.dp,
            content = content as @Composable () -> Unit,
        )
    }

    @JvmStatic
    @Composable
    fun progress(color: Long, modifier: Modifier) {
        CircularProgressIndicator(modifier = ModifierValue.real(modifier), color = Surfaces.color(color))
    }

    @JvmStatic
    @Composable
    fun rememberLottie(resId: Int): LottieCompositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(resId).real())

    @JvmStatic
    @Composable
    fun lottieProgress(composition: LottieComposition?, isPlaying: Boolean, speed: Float): State<Float> =
        animateLottieCompositionAsState(composition, isPlaying = isPlaying, speed = speed)

    /** A colour long (ARGB below 2^32, else Color.value bits) as Color.value bits. */
    @JvmStatic
    fun colorBits(value: Long): Long = Surfaces.color(value).value.toLong()

    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Surfaces.color(color))

    /** material Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic
    @Composable
    fun vectorIcon(vector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) {
        androidx.compose.material.Icon(vector, contentDescription, ModifierValue.real(modifier), Surfaces.color(tint))
    }
}
