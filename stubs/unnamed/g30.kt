/* Stand-in for androidx.compose.material.Colors under its minified name, as h30.a_4 gives it to the
   decompiled Java: f = background (a packed colour long). */
package unnamed

import androidx.compose.material.Colors

class g30(@JvmField val real: Colors) {
    fun f(): Long = real.background.value.toLong()

    /** a = background too (the Surface of the image viewer's activity). */
    fun a(): Long = real.background.value.toLong()
    /** c = primaryVariant (the getters run from b = primary as f = background does). */
    fun c(): Long = real.primaryVariant.value.toLong()

    /** d = secondary. */
    fun d(): Long = real.secondary.value.toLong()
}
