/* Stand-in for reads of androidx.compose.material.Colors (the value of LocalColors): colours as Color.value bits.
   An instance is the Colors value as the image viewer reads it from ThemeLocals.LOCAL_COLORS. */
package unnamed

import androidx.compose.material.Colors

class ThemeColors(@JvmField val real: Colors) {
    /** Colors.background as its Color.value bits. */
    fun getBackground(): Long = real.background.value.toLong()

    companion object {
        /** Colors.surface as its Color.value bits. */
        @JvmStatic
        fun surfaceColor(colors: Any?): Long = (colors as Colors).surface.value.toLong()

        /** The drawer's background, Colors.surface (material DrawerDefaults.backgroundColor), as Color.value bits. */
        @JvmStatic
        fun drawerColor(colors: Any?): Long = (colors as Colors).surface.value.toLong()
    }
}
