/* Stand-in for compose-ui's Dialog under an invented name: show(title, onConfirm, onDismiss, body)
   = Dialog(onDismissRequest = onDismiss) { body(onConfirm, onDismiss) }, on DialogWindows' card; the title is unused. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer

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
        DialogWindows.dialog(onDismiss) { composer, _ -> body.invoke(onConfirm, onDismiss, composer, 0) }
    }

    /** alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties,
        composer, changed, defaults) = material AlertDialog (called from Java with its composer). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun alertDialog(
        onDismissRequest: Function0<*>,
        confirmButton: Function2<*, *, *>,
        modifier: androidx.compose.ui.Modifier?,
        dismissButton: Function2<*, *, *>?,
        title: Function2<*, *, *>?,
        text: Function2<*, *, *>?,
        shape: Any?,
        backgroundColor: Long,
        contentColor: Long,
        properties: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            androidx.compose.material.AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                confirmButton = { (confirmButton as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
                modifier = ModifierValue.real(modifier ?: androidx.compose.ui.Modifier),
                dismissButton = (dismissButton as Function2<Any?, Any?, Any?>?)?.let { d -> { d.invoke(currentComposer, 0) } },
                title = (title as Function2<Any?, Any?, Any?>?)?.let { t -> { t.invoke(currentComposer, 0) } },
                text = (text as Function2<Any?, Any?, Any?>?)?.let { t -> { t.invoke(currentComposer, 0) } },
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(n60.unwrap(composer), 0)
    }
}
