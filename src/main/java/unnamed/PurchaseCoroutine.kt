package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The suspend lambda PurchaseClickAction launches before it opens the purchase screen: hides the sheet (as be2 does). */
class PurchaseCoroutine(private val state: we3, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.real.hide()
    }
}
