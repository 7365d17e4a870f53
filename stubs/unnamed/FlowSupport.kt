/* Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object FlowSupport {
    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableValueFlow<T> = MutableValueFlowImpl(MutableStateFlow(value))
}
