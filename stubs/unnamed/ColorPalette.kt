/* Stand-in for androidx.compose.material.Colors under an invented name: wraps the real one; colours
   come back as their packed Color.value. */
package unnamed

import androidx.compose.material.Colors

class ColorPalette(@JvmField val real: Colors) {
    fun primary(): Long = real.primary.value.toLong()

    companion object {
        /** Color.White as its packed value (the files pager screen). */
        @JvmField
        val WHITE: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
    }
}
