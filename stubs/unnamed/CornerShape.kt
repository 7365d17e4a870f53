/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: wraps the real shape and is one. */
package unnamed

import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: Shape) : Shape by real
