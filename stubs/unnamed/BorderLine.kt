/* Stand-in for androidx.compose.foundation.BorderStroke under an invented name: BorderLine(width dp,
   brush) holds the real stroke. */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class BorderLine(width: Float, fill: SolidFill) {
    @JvmField val real: BorderStroke = BorderStroke(width.dp, fill.real)
}
