/* Stand-in for lottie-compose LottieAnimationKt under an invented name: LottieAnimation with the nine
   parameters of the older float-progress overload (composition, progress, modifier,
   outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, dynamicProperties, alignment,
   contentScale), handed on to the real LottieAnimation with a progress provider. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieDynamicProperties

object LottieAnimationComposables {
    @JvmStatic
    @Composable
    fun LottieAnimation(
        composition: LottieComposition?,
        progress: Float,
        modifier: Modifier? = Modifier,
        outlineMasksAndMattes: Boolean = false,
        applyOpacityToLayers: Boolean = false,
        enableMergePaths: Boolean = false,
        dynamicProperties: LottieDynamicProperties? = null,
        alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit,
    ) {
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = ModifierValue.real(modifier ?: Modifier),
            outlineMasksAndMattes = outlineMasksAndMattes,
            applyOpacityToLayers = applyOpacityToLayers,
            enableMergePaths = enableMergePaths,
            dynamicProperties = dynamicProperties,
            alignment = alignment ?: Alignment.Center,
            contentScale = contentScale ?: ContentScale.Fit,
        )
    }
}
