package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The update dialog's host (ContentLambda is its restart lambda): shows [content] while [visible]
 * is true and nothing otherwise.
 */
object UpdateAppDialogKt {
    @JvmStatic
    @Composable
    fun UpdateAppDialog(content: ComposableContent, visible: Boolean) {
        if (visible) content.invoke(Unit, n60.wrap(currentComposer), 0)
    }
}
