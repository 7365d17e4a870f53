package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

internal class UndispatchedFlowCollector<in T>(
    private val collector: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {
    // Thread context state of the emit context, computed once per collector
    private val contextState: Any = context.threadContextState()
    /**
     * Built once so each emit reuses this lambda instead of allocating one.
     */
    private val emitRef: suspend (T) -> Unit = { collector.emit(it) }

    /**
     * Each value reaches the wrapped collector inside context, reusing the cached state.
     */
    override suspend fun emit(value: T): Unit =
        withContextUndispatched(context, value, contextState, emitRef)

}
