/* Stand-in for the DefaultDebugIndication press collector (a LaunchedEffect block) under its minified name:
   collects the source's interactions, the state true while a press is down. */
@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ly2(
    private val source: InteractionSource,
    private val isPressed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            source.interactions.collect {
                when (it) {
                    is PressInteraction.Press -> isPressed.value = true
                    is PressInteraction.Release, is PressInteraction.Cancel -> isPressed.value = false
                }
            }
        }
        return (block as (Continuation<Unit>) -> Any?).invoke(completion)
    }
}
