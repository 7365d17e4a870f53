/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn with a state and reverseLayout (yr1.a's call when the
   Java hands its list state): the content gets the scope as a tu1. */
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LazyColumns {
    @JvmStatic
    @Composable
    fun column(modifier: Modifier, state: LazyListState, reverseLayout: Boolean, horizontalAlignment: Alignment.Horizontal,
               content: Function1<Any?, Any?>) =
        LazyColumn(modifier = ModifierValue.real(modifier), state = state, reverseLayout = reverseLayout,
            horizontalAlignment = horizontalAlignment) {
            content.invoke(tu1(this))
        }
}
