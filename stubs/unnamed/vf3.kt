/* Stand-in for the suspend block a swipe's fling launches (scope.launch { ... }) under its minified name:
   it runs SwipeableState.performFling with the velocity (negated when the layout is reversed). */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class vf3(
    private val reversed: Boolean,
    private val swipeState: cg3,
    private val velocity: Float,
    private val offset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { swipeState.swipeable!!.performFling(if (reversed) -velocity else velocity) }
        return (block as (Continuation<Unit>) -> Any?).invoke(completion)
    }
}
