/* Stand-in for com.airbnb.lottie.compose.LottieAnimationState under its minified name (the type the
   Java casts an animation state to): getValue() = its progress, 0..1. */
package unnamed

interface f02 {
    fun getValue(): Float
}
