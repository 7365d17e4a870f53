/* Stand-in for the ComposableSingletons of the chat body under its minified name: j_2 = the input's placeholder text. */
package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object o50 {
    private val placeholder: @Composable () -> Unit = { Text("Ask me anything…") }

    @JvmField val j_2: t40 = t40(placeholder)
}
