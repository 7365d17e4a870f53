/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its minified name: s54.a.a(alpha, brush) =
   TextForegroundStyle.from(brush, alpha), held as the brush it paints with. */
package unnamed

import androidx.compose.ui.graphics.Brush

class s54(@JvmField val brush: Brush?, @JvmField val alpha: Float) {
    object a {
        @JvmStatic
        fun a(alpha: Float, brush: mx1?): s54 = s54((brush as? mx)?.real, alpha)
    }
}
