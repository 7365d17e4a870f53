/* Kotlin half of the SystemBars stand-in: sets the window's navigation bar colour after each
   successful composition. */
package unnamed

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView

object SystemBarColors {
    @JvmStatic
    @Composable
    fun navigationBar(color: Long) {
        val view = LocalView.current
        SideEffect {
            var context = view.context
            while (context is ContextWrapper && context !is Activity) context = context.baseContext
            (context as? Activity)?.window?.navigationBarColor = Drawers.colorOf(color).toArgb()
        }
    }

    /** Color.Black at 32 % alpha as Color.value bits. */
    @JvmStatic
    fun scrimBits(): Long = androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.32f).value.toLong()

    /** Color.toString of Color.value bits (for Colors.describe). */
    @JvmStatic
    fun describe(bits: Long): String = androidx.compose.ui.graphics.Color(bits.toULong()).toString()
}
