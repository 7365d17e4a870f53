/* Stand-in for the pointerInput LaunchedEffect block under an invented name: hands the user block (a Java
   suspend Function2 over LoadTiming) to the filter, which runs it in its pointer-input scope. */
@file:Suppress("UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LoaderEffect(
    private val state: LocalImageState,
    private val content: Function2<LoadTiming, Continuation<in Unit>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        state.holder.block = {
            val receiver = LoadTiming.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> content.invoke(receiver, cont as Continuation<in Unit>) }
        }
        return kotlin.Unit
    }
}
