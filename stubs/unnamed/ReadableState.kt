/* Stand-in for androidx.compose.runtime.State under an invented name: wraps the real State. */
package unnamed

import androidx.compose.runtime.State

class ReadableState(private val real: State<Any?>) : State<Any?> by real
