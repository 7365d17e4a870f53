/* Stand-in for com.airbnb.lottie.LottieComposition under its minified name: the loaded composition
   a q02/r02 hands the Java (real is the library's). */
package unnamed

import com.airbnb.lottie.LottieComposition

class i02(@JvmField val real: LottieComposition) {
    override fun equals(other: Any?) = other is i02 && other.real === real
    override fun hashCode() = real.hashCode()
}
