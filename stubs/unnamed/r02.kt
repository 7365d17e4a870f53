/* Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under its minified name: what si0.B0
   (rememberLottieComposition) gives the Java; getValue() is the loaded composition as an i02, or null. */
package unnamed

import com.airbnb.lottie.compose.LottieCompositionResult

class r02(@JvmField val real: LottieCompositionResult) : q02 {
    override fun getValue(): i02? = real.value?.let { i02(it) }
}
