/* Stand-in for androidx.activity.compose.BackHandlerKt under an invented name: backHandler(enabled, onBack) = BackHandler. */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

object BackHandlers {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun backHandler(enabled: Boolean = true, onBack: Function0<Any?>) {
        BackHandler(enabled) { onBack.invoke() }
    }
}
