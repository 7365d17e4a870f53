/* Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name: the real read-only flow, delegated to. */
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface ReadOnlyValueFlow<T> : StateFlow<T>

class ReadOnlyValueFlowImpl<T>(real: StateFlow<T>) : ReadOnlyValueFlow<T>, StateFlow<T> by real
