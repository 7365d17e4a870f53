/* Stand-in for androidx.compose.material.ScaffoldState under an invented name: wraps the real one. */
package unnamed

import androidx.compose.material.ScaffoldState

class ScreenScaffoldState(@JvmField val real: ScaffoldState)
