/* Stand-in for androidx.compose.material.ModalBottomSheetState under its minified name (wraps the real one). */
package unnamed

import androidx.compose.material.ModalBottomSheetState

class we3(@JvmField val real: ModalBottomSheetState)
