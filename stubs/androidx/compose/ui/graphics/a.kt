/* Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt as the decompiled files call it by a
   minified name: a(modifier, block) = Modifier.graphicsLayer(block), the block getting the scope as a
   LayerScope; c(modifier, scaleX, scaleY, alpha, …, mask) = graphicsLayer(scaleX, scaleY, alpha) (a set
   bit of the mask leaves that value at 1). */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import unnamed.LayerScope
import unnamed.ModifierValue

object a {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).graphicsLayer { block.invoke(LayerScope(this)) })

    @JvmStatic
    fun c(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Any?, clip: Boolean, mask: Int): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
        ))
}
