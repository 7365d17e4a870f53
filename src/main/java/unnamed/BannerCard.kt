package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norvezo.openai.chat.R

/** The card the exit sheet shows to users without premium: the app's name. */
@Composable
fun BannerCard() {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(stringResource(R.string.app_name), Modifier.padding(16.dp), style = MaterialTheme.typography.h6)
    }
}
