/* Stand-in for androidx.compose.material.Typography under its minified name, as qd4.a_4 gives it to the
   Java: i = body1. */
package unnamed

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle

class pd4(@JvmField val real: Typography) {
    @JvmField val i: TextStyle = real.body1

    /** a = h1 (the fields run a = h1 … i = body1). */
    @JvmField val a: TextStyle = real.h1
}
