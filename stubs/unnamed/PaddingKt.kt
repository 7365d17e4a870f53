/* Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name, as ChatScreenKt calls
   it by minified names (the same members as androidx.compose.foundation.layout.b): d = padding(all),
   e = padding(horizontal, vertical), f = padding(horizontal, vertical) with a $default mask,
   h = padding(start, top, end, bottom) with a $default mask. */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.b

object PaddingKt {
    @JvmStatic fun d(modifier: Modifier, all: Float): ModifierValue = b.d(modifier, all)

    @JvmStatic fun e(modifier: Modifier, horizontal: Float, vertical: Float): ModifierValue = b.e(modifier, horizontal, vertical)

    @JvmStatic fun f(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ModifierValue = b.f(modifier, horizontal, vertical, defaults)

    @JvmStatic fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierValue =
        b.h(modifier, start, top, end, bottom, defaults)
}
