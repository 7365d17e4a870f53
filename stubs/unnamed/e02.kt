/* Stand-in for lottie-compose LottieAnimationKt under its minified name: a = LottieAnimation with the nine
   parameters of the float-progress overload (composition as an i02), handed on to
   LottieAnimationComposables.LottieAnimation. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.LottieDynamicProperties

object e02 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(
        composition: i02?,
        progress: Float,
        modifier: Modifier? = Modifier,
        outlineMasksAndMattes: Boolean = false,
        applyOpacityToLayers: Boolean = false,
        enableMergePaths: Boolean = false,
        dynamicProperties: Any? = null,
        alignment: Any? = null,
        contentScale: Any? = null,
    ) {
        LottieAnimationComposables.LottieAnimation(
            composition?.real, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
            dynamicProperties as? LottieDynamicProperties, alignment as? Alignment ?: Alignment.Center,
            contentScale as? ContentScale ?: ContentScale.Fit,
        )
    }
}
