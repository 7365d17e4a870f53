package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.norvezo.openai.chat.R

/** The settings screen's fixed composable lambdas (the compiler's ComposableSingletons): a_4 the top bar
 * title, k_2 the language sheet's heading, g_2 / c_3 the titles of the PDF name and sender name dialogs. */
object y50 {
    private val topBarTitle: @Composable () -> Unit = { Text("Settings") }
    private val sheetHeading: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(R.string.app_language), Modifier.padding(16.dp), fontWeight = FontWeight.SemiBold)
    }
    private val pdfNameTitle: @Composable () -> Unit = { Text(stringResource(R.string.name_for_pdf), fontWeight = FontWeight.SemiBold) }
    private val senderNameTitle: @Composable () -> Unit = { Text(stringResource(R.string.name_for_chat), fontWeight = FontWeight.SemiBold) }

    @JvmField val a_4 = t40(topBarTitle)
    @JvmField val k_2 = t40(sheetHeading)
    @JvmField val g_2 = t40(pdfNameTitle)
    @JvmField val c_3 = t40(senderNameTitle)
}
