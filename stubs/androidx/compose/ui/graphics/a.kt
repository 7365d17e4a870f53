/* Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt as the decompiled files call it by a
   minified name: a(modifier, block) = Modifier.graphicsLayer(block), the block getting the scope as a
   LayerScope. */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import unnamed.LayerScope
import unnamed.ModifierValue

object a {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).graphicsLayer { block.invoke(LayerScope(this)) })
}
