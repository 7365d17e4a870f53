/* Stand-in for compose-ui's Dialog under an invented name: show(title, onConfirm, onDismiss, body)
   = Dialog(onDismissRequest = onDismiss) { body(onConfirm, onDismiss) }; the title is unused. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

object Dialogs {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun show(
        title: String,
        onConfirm: Function0<Unit>,
        onDismiss: Function0<Unit>,
        body: Function4<Any?, Any?, Any?, Any?, Any?>,
    ) {
        Dialog(onDismissRequest = onDismiss) { body.invoke(onConfirm, onDismiss, currentComposer, 0) }
    }
}
