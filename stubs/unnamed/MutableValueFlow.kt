/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: the real flow, delegated to. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableValueFlow<T> : MutableStateFlow<T>

class MutableValueFlowImpl<T>(real: MutableStateFlow<T>) : MutableValueFlow<T>, MutableStateFlow<T> by real
