/* Stand-in for androidx.compose.foundation.Indication under its minified name: the ripple gb3.a gives
   the Java (the real Indication it holds; bf1.a hands that one on). */
package unnamed

import androidx.compose.foundation.Indication

class pv2(@JvmField val real: Indication)
