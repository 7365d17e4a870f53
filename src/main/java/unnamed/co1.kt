package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

/** The purchase screen's hand-off once a purchase is recorded: runs purchaseSuccess once while shown. */
object co1 {
    @JvmStatic
    @Composable
    fun a(onSuccess: () -> Any?, modifier: Modifier? = null) {
        LaunchedEffect(Unit) { onSuccess() }
    }
}
