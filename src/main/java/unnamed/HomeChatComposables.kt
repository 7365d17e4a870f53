/*
 * Holds fixed text lambdas for the chat screen's two confirmation dialogs: each dialog has a
 * title, body text and Yes/No labels. The button lambdas take a RowScope receiver so they can fill
 * a dialog's button row, and as fields they are built once and reused.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The chat screen's fixed dialog slots (ComposableSingletons of HomeChatScreen): clear-chat and delete-message dialogs. */
object HomeChatComposables {
    @JvmField val chatDialogConfirm: @Composable RowScope.() -> Unit = { Text("Yes") }
    @JvmField val chatDialogDismiss: @Composable RowScope.() -> Unit = { Text("No") }
    @JvmField val chatDialogTitle: @Composable () -> Unit = { Text("Clear chat") }
    @JvmField val chatDialogText: @Composable () -> Unit = { Text("Do you want to delete all messages of this chat?") }
    /**
     * The message dialog has its own Yes/No fields, so changing one dialog's labels leaves the
     * other's unchanged.
     */
    @JvmField val messageDialogConfirm: @Composable RowScope.() -> Unit = { Text("Yes") }
    @JvmField val messageDialogDismiss: @Composable RowScope.() -> Unit = { Text("No") }
    @JvmField val messageDialogTitle: @Composable () -> Unit = { Text("Delete message") }
    @JvmField val messageDialogText: @Composable () -> Unit = { Text("Do you want to delete this message?") }
}
