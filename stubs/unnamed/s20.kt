/* Stand-in for androidx.core.content.ContextCompat's colour lookup as the Java calls it:
   s20.a.a(context, id) = ContextCompat.getColor(context, id) as a packed Color value. */
package unnamed

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat

class s20 private constructor() {
    fun a(context: Context, id: Int): Long = Color(ContextCompat.getColor(context, id)).value.toLong()

    companion object {
        @JvmField val a = s20()
    }
}
