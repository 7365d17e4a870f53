/* Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name:
   a = getTop, b = getLeft, c = getBottom, d = getRight (the density/layout-direction boxes yj0, kq1). */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface cl4 : WindowInsets {
    fun a(density: yj0): Int
    fun b(density: yj0, layoutDirection: kq1): Int
    fun c(density: yj0): Int
    fun d(density: yj0, layoutDirection: kq1): Int

    override fun getTop(density: Density): Int = a(yj0.of(density))
    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = b(yj0.of(density), kq1.of(layoutDirection))
    override fun getBottom(density: Density): Int = c(yj0.of(density))
    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = d(yj0.of(density), kq1.of(layoutDirection))
}
