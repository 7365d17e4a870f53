package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The exit sheet's ad for users without premium: the app's banner (CollapsibleBanner, unit admob_banner) in a card. */
@Composable
fun BannerCard() {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        CollapsibleBanner.BannerAd(n60.wrap(currentComposer), 0)
    }
}
