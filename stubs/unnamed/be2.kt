/* Stand-in for the suspend lambda ScopeLaunchAction launches: hides the sheet (ModalBottomSheetState.hide()). */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class be2(private val state: we3, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.real.hide()
    }
}
