// Stands for kotlinx.coroutines internals the UndispatchedFlowCollector copy calls: threadContextElements, withContextUndispatched.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext

internal fun CoroutineContext.threadContextState(): Any =
    kotlinx.coroutines.internal.threadContextElements(this)

internal suspend fun <T, V> withContextUndispatched(
    newContext: CoroutineContext,
    value: V,
    countOrElement: Any,
    block: suspend (V) -> T
): T = kotlinx.coroutines.flow.internal.withContextUndispatched(newContext, value, countOrElement, block)
