package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norvezo.openai.chat.R

/**
 * The upgrade dialog's body while UpgradeContent (the first-commit body) is not in the build: the
 * same texts and actions (upgrade to pro → purchase screen; watch ad → rewarded ad, offered while
 * adUnlocked is false).
 */
class UpgradeDialogBody(
    private val onUpgrade: Function1<Any?, Any?>,
    private val onNavigate: Function0<Any?>,
    private val adUnlocked: Boolean,
    private val onWatchAd: Function1<Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column(Modifier.background(Color(0xFF0E2A47), RoundedCornerShape(10.dp)).padding(20.dp)) {
            Text(stringResource(R.string.unlock_magic_feature), color = Color.White, fontSize = 20.sp)
            Spacer(Modifier.height(10.dp))
            Text(stringResource(R.string.discover_the_amazing_features_we_designed_to_empower_your_customization_experience),
                color = Color.Gray, fontSize = 14.sp)
            Spacer(Modifier.height(15.dp))
            Box(Modifier.fillMaxWidth().background(Color(0xFF1A1A50), RoundedCornerShape(10.dp))
                .clickable { onUpgrade.invoke(false); onNavigate.invoke() }, contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.upgrade_to_pro), Modifier.padding(15.dp), color = Color.White)
            }
            if (!adUnlocked) {
                Text(stringResource(R.string.watch_ad), Modifier.fillMaxWidth().padding(10.dp)
                    .clickable { onUpgrade.invoke(false); onWatchAd.invoke(adUnlocked) },
                    color = Color(0xFFFFA000), textDecoration = TextDecoration.Underline)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(n60.unwrap(composer), 0)
}
