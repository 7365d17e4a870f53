/* Stand-in for the DefaultDebugIndication hover collector (a LaunchedEffect block) under its minified name:
   collects the source's interactions, the state true while hovered. */
@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class za1(
    private val source: InteractionSource,
    private val isHovered: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            source.interactions.collect {
                when (it) {
                    is HoverInteraction.Enter -> isHovered.value = true
                    is HoverInteraction.Exit -> isHovered.value = false
                }
            }
        }
        return (block as (Continuation<Unit>) -> Any?).invoke(completion)
    }
}
