/* Stand-in for a modifier element R8 left under the name oh4 (chained after the star icons' size; its
   kind is not visible in the calls): the empty Modifier, no effect. */
package unnamed

import androidx.compose.ui.Modifier

class oh4 : Modifier by Modifier
