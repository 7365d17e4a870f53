/* Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under an invented name: dialog(onDismiss, content) = Dialog,
   its content on a rounded Surface of the theme's background (the chat's dialogs draw white text and no fill of their own). */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

object DialogWindows {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun dialog(onDismissRequest: Function0<Any?>, content: Function2<Any?, Any?, Any?>) {
        Dialog(onDismissRequest = { onDismissRequest.invoke() }) {
            Surface(shape = RoundedCornerShape(12.dp), color = MaterialTheme.colors.background) { content.invoke(currentComposer, 0) }
        }
    }
}
