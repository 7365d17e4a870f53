/* Stand-in helpers behind si0.B0 and ql2.m (lottie-compose, called from Java):
   composition(spec) = rememberLottieComposition(spec) as an r02; animate(composition, isPlaying, speed)
   = animateLottieCompositionAsState(composition, isPlaying, speed = speed) as a b02;
   animation(result, state, modifier) = LottieAnimation(composition, { progress }, modifier). */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

object ChatLottie {
    @JvmStatic
    @Composable
    fun composition(spec: s02.d): r02 = r02(rememberLottieComposition(spec.real))

    @JvmStatic
    @Composable
    fun animate(composition: i02?, isPlaying: Boolean, speed: Float): b02 =
        b02(animateLottieCompositionAsState(composition?.real, isPlaying = isPlaying, speed = speed))

    @JvmStatic
    @Composable
    fun animation(result: q02?, state: f02?, modifier: Modifier?) {
        LottieAnimation(result?.getValue()?.real, { state?.getValue() ?: 0f }, ModifierValue.real(modifier ?: Modifier))
    }
}
