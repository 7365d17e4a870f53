/* Stand-in for foundation's internal DefaultScrollableState (not reachable from outside the library): the real
   ScrollableState it holds, plus the isScrolling state the scroll body sets around a scroll. */
package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf

class DefaultScrollableState(val real: ScrollableState) : ScrollableState by real {
    val isScrolling = mutableStateOf(false)
}
