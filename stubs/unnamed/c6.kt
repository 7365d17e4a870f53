/* Stand-in for androidx.compose.material.AndroidAlertDialog_androidKt under its minified name:
   a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
   contentColor, properties) = AlertDialog; shape, colours and properties at their defaults. A top-level
   function (no object receiver), so that its 10 parameters take one $changed int as the Java's do. */
@file:JvmName("c6")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

@Composable
@NonSkippableComposable
@JvmName("a")
fun c6AlertDialog(
    onDismissRequest: Function0<Any?>,
    confirmButton: Function2<Composer, Int, Any?>,
    modifier: Modifier? = null,
    dismissButton: Function2<Composer, Int, Any?>? = null,
    title: Function2<Composer, Int, Any?>? = null,
    text: Function2<Composer, Int, Any?>? = null,
    shape: Any? = null,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    properties: Any? = null,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = confirmButton as @Composable () -> Unit,
        modifier = modifier?.let { ModifierValue.real(it) } ?: Modifier,
        dismissButton = dismissButton as (@Composable () -> Unit)?,
        title = title as (@Composable () -> Unit)?,
        text = text as (@Composable () -> Unit)?,
    )
}
