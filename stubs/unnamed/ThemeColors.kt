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

        /** AppCompat ThemeUtils' state sets (disabled, checked, enabled = empty, pressed, focused). */
        @JvmField
        val STATE_DISABLED: IntArray = intArrayOf(-android.R.attr.state_enabled)

        @JvmField
        val STATE_CHECKED: IntArray = intArrayOf(android.R.attr.state_checked)

        @JvmField
        val STATE_ENABLED: IntArray = IntArray(0)

        @JvmField
        val STATE_PRESSED: IntArray = intArrayOf(android.R.attr.state_pressed)

        @JvmField
        val STATE_FOCUSED: IntArray = intArrayOf(android.R.attr.state_focused)

        /** androidx.appcompat.widget.ThemeUtils.getThemeAttrColor(context, attr). */
        @JvmStatic
        fun getThemeColor(attr: Int, context: android.content.Context): Int =
            androidx.appcompat.widget.ThemeUtils.getThemeAttrColor(context, attr)

        /** androidx.appcompat.widget.ThemeUtils.getThemeAttrColorStateList(context, attr). */
        @JvmStatic
        fun getThemeColorStateList(attr: Int, context: android.content.Context): android.content.res.ColorStateList? =
            androidx.appcompat.widget.ThemeUtils.getThemeAttrColorStateList(context, attr)

        /** androidx.appcompat.widget.ThemeUtils.getDisabledThemeAttrColor(context, attr). */
        @JvmStatic
        fun getNormalThemeColor(attr: Int, context: android.content.Context): Int =
            androidx.appcompat.widget.ThemeUtils.getDisabledThemeAttrColor(context, attr)
    }
}
