package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norvezo.openai.chat.R

/**
 * The files pages' delete dialog texts (ComposableSingletons of MyFilesScreenKt and MyFilesKt):
 * the Delete / Cancel buttons, the title and the question.
 */
object MyFilesComposables {
    private val confirm: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.delete)) }
    private val dismiss: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
    private val title: @Composable () -> Unit = { Text(stringResource(R.string.delete)) }
    private val text: @Composable () -> Unit = { Text("Do you want to delete this file?") }

    @JvmField val confirmText = t40(confirm, 3)
    @JvmField val dismissText = t40(dismiss, 3)
    @JvmField val dialogTitle = t40(title, 2)
    @JvmField val dialogText = t40(text, 2)
}
