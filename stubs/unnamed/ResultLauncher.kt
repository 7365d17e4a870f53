/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name: wraps the real one. */
package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher

class ResultLauncher(@JvmField val real: ManagedActivityResultLauncher<Any?, Any?>) {
    fun launch(input: Any?) = real.launch(input)
}
