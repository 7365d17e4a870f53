/* Stand-in for androidx.compose.ui.graphics.Color under its minified name: a boxed colour (a = its packed value, as Color.value bits);
   the companion's colours are read as packed longs: f = White. */
package unnamed

import androidx.compose.ui.graphics.Color

class l20(@JvmField val a: Long) {
    fun real(): Color = Color(a.toULong())

    companion object {
        @JvmField
        val f: Long = Color.White.value.toLong()

        /** d = Gray (Color.Companion's fields from b = Black: c DarkGray, d Gray, e LightGray, f White). */
        @JvmField
        val d: Long = Color.Gray.value.toLong()

        /** b = Black (the home screen's text on its yellow card). */
        @JvmField
        val b: Long = Color.Black.value.toLong()
    
        /** e = LightGray (the chat input's clear icon). */
        @JvmField
        val e: Long = Color.LightGray.value.toLong()

        /** j = Transparent, read from its use (the chat text field's background and indicator lines). */
        @JvmField
        val j: Long = Color.Transparent.value.toLong()

        /** k = Unspecified, read from its use (a SpanStyle's background left unset). */
        @JvmField
        val k: Long = Color.Unspecified.value.toLong()
    }
}
