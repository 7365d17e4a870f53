/* Stand-in for androidx.compose.ui.graphics.Brush under its minified name: xr.a.a(colors) = Brush.horizontalGradient(colors),
   answered as mx (the Brush value the decompiled Java holds). */
package unnamed

import androidx.compose.ui.graphics.Brush

class xr {
    object a {
        @JvmStatic
        fun a(colors: List<l20>): mx = mx(Brush.horizontalGradient(colors.map { it.real() }))
    }
}
