/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: the Scaffold
   content padding as ne3.a hands it to the Java. */
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class hp2(@JvmField val real: PaddingValues) : PaddingValues by real
