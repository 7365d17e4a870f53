/* Stand-in for reads of androidx.compose.material.Colors (the value of LocalColors): colours as Color.value bits. */
package unnamed

import androidx.compose.material.Colors

object ThemeColors {
    /** Colors.surface as its Color.value bits. */
    @JvmStatic
    fun surfaceColor(colors: Any?): Long = (colors as Colors).surface.value.toLong()

    /** The drawer's background, Colors.surface (material DrawerDefaults.backgroundColor), as Color.value bits. */
    @JvmStatic
    fun drawerColor(colors: Any?): Long = (colors as Colors).surface.value.toLong()
}
