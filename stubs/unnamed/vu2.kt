/* Stand-in for androidx.compose.ui.layout.Placeable under its minified name: a box over the real
   placeable (width/height copied); vu2.a is Placeable.PlacementScope, a.h(scope, p, x, y) = placeRelative. */
package unnamed

import androidx.compose.ui.layout.Placeable

class vu2(@JvmField val real: Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height

    class a(@JvmField val real: Placeable.PlacementScope) {
        companion object {
            @JvmStatic
            fun h(scope: a, placeable: vu2, x: Int, y: Int) {
                with(scope.real) { placeable.real.placeRelative(x, y) }
            }
        }
    }
}
