/* Stand-in for androidx.compose.ui.graphics.Color.Companion under its minified name, read as packed
   colour longs: f = White. */
package unnamed

import androidx.compose.ui.graphics.Color

object l20 {
    @JvmField
    val f: Long = Color.White.value.toLong()
}
