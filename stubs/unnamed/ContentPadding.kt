/* Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: wraps the
   real one (a Scaffold's content padding) and is one. */
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class ContentPadding(@JvmField val real: PaddingValues) : PaddingValues by real
