/* Stand-in for androidx.compose.ui.Alignment.Companion under its minified name, read as static fields
   of n5.a: d = Center, m = CenterHorizontally, a/b = TopStart, i = Top, j = CenterVertically,
   l = Start. */
package unnamed

import androidx.compose.ui.Alignment

class n5 {
    class a {
        companion object {
            @JvmField val d = cp(Alignment.Center)
            @JvmField val m = cp.a(Alignment.CenterHorizontally)
            @JvmField val a = cp(Alignment.TopStart)
            @JvmField val b = cp(Alignment.TopStart)
            @JvmField val i = cp.c(Alignment.Top)
            @JvmField val j = cp.b(Alignment.CenterVertically)
            @JvmField val l = cp.a(Alignment.Start)
            /** g = BottomCenter (a picker card's shade and selection bar). */
            @JvmField val g = cp(Alignment.BottomCenter)
            /** n = End (ChatScreenKt's user messages). */
            @JvmField val n = cp.a(Alignment.End)
        }
    }
}
