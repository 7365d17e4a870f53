/* Stand-in: androidx.compose.foundation.ClickableKt as the decompiled files call it by a minified
   name (the real package has no class a): d(modifier, onClick) = Modifier.clickable(onClick). */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import unnamed.ModifierValue

object a {
    @JvmStatic
    fun d(modifier: Modifier, onClick: Function0<Any?>): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).clickable { onClick.invoke() })

    /** c(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults) = Modifier.clickable(...); bit 2 (enabled) set = true. */
    @JvmStatic
    fun c(modifier: Modifier, source: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: Indication?,
          enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, defaults: Int): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).clickable(source, indication, enabled = defaults and 4 != 0 || enabled,
            onClickLabel = onClickLabel) { onClick.invoke() })
}
