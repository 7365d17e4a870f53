package unnamed

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

object RateDialog {
    /**
     * The rate prompt. "Rate now" runs onRate (store page, rated=true) and then closes like "Later";
     * "Later" and a dismiss call onClose(false), which records the postponement and hides the
     * dialog. onFeedback takes a feedback text; this plain dialog has none to give.
     */
    @JvmStatic
    @Composable
    fun show(title: String, onClose: Function1<Any?, Any?>, onFeedback: Function1<Any?, Any?>, onRate: Function0<Any?>) {
        AlertDialog(
            onDismissRequest = { onClose.invoke(false) },
            title = { Text(title.ifBlank { "Rate us" }) },
            text = { Text("Enjoying the app? Please take a moment to rate it.") },
            confirmButton = {
                TextButton(onClick = {
                    onRate.invoke()
                    onClose.invoke(false)
                }) { Text("Rate now") }
            },
            dismissButton = {
                TextButton(onClick = { onClose.invoke(false) }) { Text("Later") }
            },
        )
    }
}
