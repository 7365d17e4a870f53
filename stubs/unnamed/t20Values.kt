/* Stand-in helper: boxes a Color (as Java receives it, a boxed Color) into a t20. */
package unnamed

import androidx.compose.ui.graphics.Color

object t20Values {
    @JvmStatic fun of(color: Any?): t20 = t20(color as Color)
}
