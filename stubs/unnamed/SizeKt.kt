/* Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, as ChatScreenKt calls it
   by minified names (the members of androidx.compose.foundation.layout.c): c = fillMaxSize,
   d = fillMaxWidth, e = height, j = size, m = width, o = wrapContentHeight, p = wrapContentSize,
   n(min, max) = Modifier.widthIn(min, max). */
package unnamed

import androidx.compose.foundation.layout.c
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmStatic fun c(modifier: Modifier): ModifierValue = c.c(modifier)

    @JvmStatic fun d(modifier: Modifier): ModifierValue = c.d(modifier)

    @JvmStatic fun e(modifier: Modifier, height: Float): ModifierValue = c.e(modifier, height)

    @JvmStatic fun j(modifier: Modifier, size: Float): ModifierValue = c.j(modifier, size)

    @JvmStatic fun m(modifier: Modifier, width: Float): ModifierValue = c.m(modifier, width)

    @JvmStatic fun o(modifier: Modifier, unbounded: Boolean, defaults: Int): ModifierValue = c.o(modifier, unbounded, defaults)

    @JvmStatic fun p(modifier: Modifier, align: Any?, defaults: Int): ModifierValue = c.p(modifier, align, defaults)

    @JvmStatic fun n(min: Float, max: Float): ModifierValue = ModifierValue.of(Modifier.widthIn(min.dp, max.dp))
}
