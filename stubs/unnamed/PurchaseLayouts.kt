/* Kotlin-only calls behind the purchase screen's stand-ins (ql2.o, wq, tz2): background with a shape, BoxScope-style align,
   CircularProgressIndicator. */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object PurchaseLayouts {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).background(Color(color.toULong()), shape))

    /**
     * Aligns through wrapContentSize instead of BoxScope.align parent data.
     */
    @JvmStatic
    fun align(alignment: Alignment): ModifierValue =
        ModifierValue.of(Modifier.wrapContentSize(if (alignment is cp) alignment.real else alignment))

    @JvmStatic
    @Composable
    fun progress(strokeWidth: Float, color: Long, modifier: Modifier?) {
        // Non-positive widths become 4 dp instead of being passed on.
        CircularProgressIndicator(
            modifier = ModifierValue.real(modifier ?: Modifier),
            color = Color(color.toULong()),
            strokeWidth = if (strokeWidth > 0f) strokeWidth.dp else 4.dp,
        )
    }
}
