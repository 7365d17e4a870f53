/*
 * Holds fixed composable pieces of the purchase screen as companion fields, created once and
 * reused across compositions. They are a header column with a title and one bullet row per benefit
 * string, a plan heading, and a white back-arrow icon drawn from a vector path.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The purchase screen's fixed composable lambdas: a_4 = the header (title and the premium benefits, as PurchaseScreen.a bullet rows),
 * b_3 = the "choose a plan" line, c_3 = the back button's arrow.
 */
class w50 {
    companion object {
        /**
         * The list's order is the order of the bullet rows; each added entry adds one row to the
         * header.
         */
        private val benefits = listOf("No ads", "Unlimited questions and answers", "Chat history and favourites", "PDF export of chats")

        /**
         * 24 by 24 dp with a 24-unit viewport, so one path unit maps to one dp.
         */
        private val backArrow: ImageVector = ImageVector.Builder("Back", 24.dp, 24.dp, 24f, 24f).path(fill = androidx.compose.ui.graphics.SolidColor(Color.White)) {
            // The path draws a left-pointing arrow: a shaft from x 20 to 7.83 between y 11 and 13,
            // with diagonal edges meeting at the tip (4, 12).
            moveTo(20f, 11f); horizontalLineTo(7.83f); lineToRelative(5.59f, -5.59f); lineTo(12f, 4f); lineToRelative(-8f, 8f)
            lineToRelative(8f, 8f); lineToRelative(1.41f, -1.41f); lineTo(7.83f, 13f); horizontalLineTo(20f); close()
        }.build()

        @JvmField
        val a_4: @Composable LazyItemScope.() -> Unit = {
            Column(Modifier.fillMaxWidth().padding(top = 48.dp, bottom = 12.dp)) {
                Text("Get Premium", color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp))
                for (benefit in benefits) {
                    // Each row is called with changed 0 and the current composer passed through
                    // n60.wrap.
                    PurchaseScreen.a(0, n60.wrap(currentComposer), benefit)
                }
            }
        }

        @JvmField
        val b_3: @Composable LazyItemScope.() -> Unit = {
            Text("Choose your plan", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
                modifier = Modifier.padding(vertical = 8.dp))
        }

        /**
         * Unlike a_4 and b_3, this lambda has no LazyItemScope receiver, so it can fill a plain
         * icon slot.
         */
        @JvmField
        val c_3: @Composable () -> Unit = {
            Icon(backArrow, contentDescription = "Back", tint = Color.White)
        }
    }
}
