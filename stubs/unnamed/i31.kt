/* Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name: i31(1) = Italic
   (g64.c turns it into the real FontStyle). */
package unnamed

import androidx.compose.ui.text.font.FontStyle

class i31(@JvmField val value: Int) {
    val real: FontStyle get() = FontStyle(value)
}
