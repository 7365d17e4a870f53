/* Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: the painter that
   br2.a / ms.f0 give the Java, drawing the real one it holds. */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class zq2(@JvmField val real: Painter) : Painter() {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
