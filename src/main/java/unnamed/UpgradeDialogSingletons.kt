package unnamed

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** The upgrade dialog's fixed slots (ComposableSingletons of UpgradeContent): the close button's icon. */
object UpgradeDialogSingletons {
    @JvmField
    val closeButtonContent: @Composable () -> Unit = {
        Icon(painterResource(com.norvezo.openai.chat.R.drawable.close), "Close", tint = Color.White)
    }
}
