/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name: launch(input) and
   onResult(input) both launch it. */
package unnamed

interface Callback<I, O> {
    fun launch(input: I)
    fun onResult(input: I) = launch(input)
}
