/*
 * Wraps a scroll block so the state's isScrolling flag is true while the block runs.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class ScrollableStateScrollLambda(
    val scrollState: DefaultScrollableState,
    val block: suspend ScrollScope.() -> Unit
) {
    suspend operator fun invoke(scope: ScrollScope) {
        with(scrollState) {
            isScrolling.value = true
        }
        try {
            scope.block()
        } finally {
            with(scrollState) {
                isScrolling.value = false
            }
        }
    }

}
