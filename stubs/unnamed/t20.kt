/* Stand-in for androidx.compose.ui.graphics.Color (boxed, as u20.a_4 gives LocalContentColor's value)
   under its minified name: a() = its Color.value bits. */
package unnamed

import androidx.compose.ui.graphics.Color

class t20(val real: Color) {
    fun a(): Long = real.value.toLong()
}
