/* Stand-in for androidx.compose.foundation.shape.DpCornerSize under its minified name: ft2(size) =
   CornerSize(size.dp). */
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class ft2(size: Float) : CornerSize by CornerSize(size.dp)
