/* Stand-in: androidx.compose.foundation.layout.SizeKt as the decompiled files call it by minified
   names (b = fillMaxHeight, c = fillMaxSize, d = fillMaxWidth, e = height, m = width, j = size).
   Each hands on to the real modifier; dialect modifiers are unwrapped and the result is a
   ModifierValue. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.ModifierValue

object c {
    @JvmStatic fun b(modifier: Modifier): ModifierValue = ModifierValue.of(ModifierValue.real(modifier).fillMaxHeight())

    @JvmStatic fun c(modifier: Modifier): ModifierValue = ModifierValue.of(ModifierValue.real(modifier).fillMaxSize())

    @JvmStatic fun d(modifier: Modifier): ModifierValue = ModifierValue.of(ModifierValue.real(modifier).fillMaxWidth())

    @JvmStatic fun e(modifier: Modifier, height: Float): ModifierValue = ModifierValue.of(ModifierValue.real(modifier).height(height.dp))

    @JvmStatic fun m(modifier: Modifier, width: Float): ModifierValue = ModifierValue.of(ModifierValue.real(modifier).width(width.dp))

    @JvmStatic fun j(modifier: Modifier, size: Float): ModifierValue = ModifierValue.of(ModifierValue.real(modifier).size(size.dp))

    /** o = wrapContentHeight(align, unbounded): bit 0 of the mask leaves align at CenterVertically. */
    @JvmStatic fun o(modifier: Modifier, unbounded: Boolean, defaults: Int): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).wrapContentHeight(unbounded = defaults and 2 == 0 && unbounded))

    /** p = wrapContentWidth(align, unbounded); a null or defaulted align is CenterHorizontally. */
    @JvmStatic fun p(modifier: Modifier, align: androidx.compose.ui.Alignment.Horizontal?, defaults: Int): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).wrapContentWidth(align ?: androidx.compose.ui.Alignment.CenterHorizontally))
}
