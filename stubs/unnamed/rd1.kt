/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name (holds the real
   one): rd1.a is its Builder as material-icons makes it (24dp, viewport 24); a.c(builder, nodes, fill) =
   materialPath's addPath, a.d() = build(). */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class rd1(@JvmField val real: ImageVector) {
    class a(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun d(): rd1 = rd1(builder.build())

        companion object {
            @JvmStatic
            fun c(builder: a, nodes: List<PathNode>, fill: zs3) {
                builder.builder.addPath(nodes, fill = fill.real)
            }
        }
    }
}
