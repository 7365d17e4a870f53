/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: the shape
   zb3.d gives the Java, the real one it holds. */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class yb3(@JvmField val real: RoundedCornerShape) : Shape by real
