/* Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: c = Top, a = Start,
   e = Center (of type b = Arrangement.HorizontalOrVertical). */
package unnamed

import androidx.compose.foundation.layout.Arrangement

class dh {
    class b(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

    companion object {
        @JvmField val c: Arrangement.Vertical = Arrangement.Top
        @JvmField val a: Arrangement.Horizontal = Arrangement.Start
        @JvmField val e = b(Arrangement.Center)
    }
}
