/* Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its minified name:
   N0 = drawContent, g = size (packed); of() views a real scope as one. */
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface ia0 : ContentDrawScope {
    fun N0() = drawContent()

    fun g(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    private class View(val real: ContentDrawScope) : ia0, ContentDrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope): ia0 = scope as? ia0 ?: View(scope)
    }
}
