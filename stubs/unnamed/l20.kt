/* Stand-in for androidx.compose.ui.graphics.Color under its minified name: a boxed colour (a = its packed value, as Color.value bits);
   the companion's colours are read as packed longs: f = White. */
package unnamed

import androidx.compose.ui.graphics.Color

class l20(@JvmField val a: Long) {
    fun real(): Color = Color(a.toULong())

    companion object {
        @JvmField
        val f: Long = Color.White.value.toLong()

        /** b = Black (the home screen's text on its yellow card). */
        @JvmField
        val b: Long = Color.Black.value.toLong()
    }
}
