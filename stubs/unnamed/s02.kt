/* Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec under its minified name:
   s02.d(resId) = LottieCompositionSpec.RawRes(resId) (real holds it). */
package unnamed

import com.airbnb.lottie.compose.LottieCompositionSpec

class s02 private constructor() {
    class d(resId: Int) {
        @JvmField val real: LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
    }
}
