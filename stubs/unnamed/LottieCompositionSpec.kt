/* Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec under its real simple name: the real
   RawRes is a value class that Java cannot construct, so RawRes(resId) here holds the id and real()
   gives the real spec. */
package unnamed

object LottieCompositionSpec {
    class RawRes(@JvmField val resId: Int) {
        fun real(): com.airbnb.lottie.compose.LottieCompositionSpec = com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(resId)
    }
}
