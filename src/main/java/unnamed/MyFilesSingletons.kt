package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The files screen's fixed top-bar slots (ComposableSingletons of unnamed/MyFilesScreenKt): the title
 * and the back arrow.
 */
object MyFilesSingletons {
    private val titleText: @Composable () -> Unit = { Text("My Files", color = Color.White) }

    @JvmField val title = t40(titleText, 2)
    /** Typed as the real IconButton's content (a Function2 to Unit), which the screen hands it straight to. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val backIcon = t40(BackButtonLambda.instance, 2) as (androidx.compose.runtime.Composer, Int) -> Unit
}

/** One tab's label of the files screen: its icon and its name. */
object MyFilesTabs {
    @JvmStatic
    @Composable
    fun Label(text: String, icon: Int) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon), null, Modifier.size(20.dp))
            Text(text, Modifier.padding(start = 6.dp))
        }
    }
}
