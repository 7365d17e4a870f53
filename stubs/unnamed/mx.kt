/* Stand-in for androidx.compose.ui.graphics.Brush under its minified name: wraps the real Brush. */
package unnamed

import androidx.compose.ui.graphics.Brush

class mx(@JvmField val real: Brush) : mx1
