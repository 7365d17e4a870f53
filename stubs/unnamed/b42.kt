/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: the
   launcher r4.a remembers (the real one it holds); a(input) = launch(input). */
package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher

class b42<I, O>(@JvmField val real: ManagedActivityResultLauncher<Any?, Any?>) : Callback<kotlin.Unit, O> {
    fun a(input: Any?) = real.launch(input)

    override fun launch(input: kotlin.Unit) = real.launch(input)
}
