package unnamed

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.norvezo.openai.chat.R

/** Composable singletons of the update dialog: `lambda$1` is its close button's icon. */
object UpdateRequest {
    @JvmField
    val `lambda$1`: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.close), contentDescription = "Close", tint = Color(AppColors.primaryText.toULong()))
    }
}
