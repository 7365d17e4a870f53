/* Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under its minified name (the type the
   Java casts a remembered composition to): getValue() = the composition once loaded (an i02), or null. */
package unnamed

interface q02 {
    fun getValue(): i02?
}
