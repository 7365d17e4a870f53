/* Stand-in: androidx.compose.foundation.ClickableKt as the decompiled files call it by a minified
   name (the real package has no class a): d(modifier, onClick) = Modifier.clickable(onClick). */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import unnamed.ModifierValue

object a {
    @JvmStatic
    fun d(modifier: Modifier, onClick: Function0<Any?>): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).clickable { onClick.invoke() })
}
