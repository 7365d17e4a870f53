/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name: c(modifier, scaleX, scaleY, alpha, …, mask)
   = graphicsLayer(scaleX, scaleY, alpha) (bit 2 of the mask leaves alpha at 1). */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import unnamed.ModifierValue

object a {
    @JvmStatic
    fun c(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Any?, clip: Boolean, mask: Int): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
        ))
}
