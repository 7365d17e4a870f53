/* Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: c = Top, a = Start,
   e = Center (of type b = Arrangement.HorizontalOrVertical); c and a are of types j and i. */
package unnamed

import androidx.compose.foundation.layout.Arrangement

class dh {
    class b(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

    companion object {
        @JvmField val c = j(Arrangement.Top)
        @JvmField val a = i(Arrangement.Start)
        @JvmField val e = b(Arrangement.Center)
        /** b = End (of type d), ChatScreenKt's message footer row. */
        @JvmField val b = d(Arrangement.End)
    }

    /** d = the type of End (a horizontal arrangement). */
    class d(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real

    /** h(space, rtlMirror, alignment) = Arrangement.spacedBy(space) (SpacedAligned; the alignment lambda is left out). */
    class h(space: Float, rtlMirror: Boolean, alignment: Any?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))

    /** i = Arrangement.Horizontal (the type dh.a is read as). */
    class i(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real

    /** j = Arrangement.Vertical (the type dh.c is read as). */
    class j(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
}
