/* Stand-in for androidx.compose.material.Colors under an invented name: wraps the real one; colours
   come back as their packed Color.value. */
package unnamed

import androidx.compose.material.Colors

class ColorPalette(@JvmField val real: Colors) {
    fun primary(): Long = real.primary.value.toLong()

    companion object {
        /** WHITE, GREY = Color.White, Color.Gray as packed values. */
        @JvmField val WHITE: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
        @JvmField val GREY: Long = androidx.compose.ui.graphics.Color.Gray.value.toLong()
    }
}
