/* Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under an invented name: dialog(onDismiss, content) = Dialog. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

object DialogWindows {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun dialog(onDismissRequest: Function0<Any?>, content: Function2<Any?, Any?, Any?>) {
        Dialog(onDismissRequest = { onDismissRequest.invoke() }) { content.invoke(currentComposer, 0) }
    }
}
