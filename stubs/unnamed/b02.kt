/* Stand-in for com.airbnb.lottie.compose.LottieAnimationState under its minified name: what ql2.m
   (animateLottieCompositionAsState) gives the Java; getValue() = the real state's progress. */
package unnamed

import com.airbnb.lottie.compose.LottieAnimationState

class b02(@JvmField val real: LottieAnimationState) : f02 {
    override fun getValue(): Float = real.value
}
