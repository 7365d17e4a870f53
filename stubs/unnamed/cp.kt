/* Stand-in for androidx.compose.ui.Alignment under its minified name (a = Alignment.Horizontal;
   b and c = Alignment.Vertical, both names are used): the values n5.a hands to the decompiled Java;
   each is a real Alignment wrapping the real one. */
package unnamed

import androidx.compose.ui.Alignment

open class cp(@JvmField val real: Alignment) : Alignment by real {
    class a(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
    open class b(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
    class c(real: Alignment.Vertical) : b(real)
}
