/* Stand-in: androidx.compose.foundation.layout.SizeKt as the decompiled files call it by minified
   names (b = fillMaxHeight, c = fillMaxSize, d = fillMaxWidth, e = height, m = width, j = size, o = wrapContentHeight,
   p = wrapContentSize).
   Each hands on to the real modifier; dialect modifiers are unwrapped and the result is a
   ModifierValue. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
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

    /**
     * p = wrapContentSize(align) or, given a horizontal alignment, wrapContentWidth(align); a null or
     * defaulted align is centred.
     */
    @JvmStatic fun p(modifier: Modifier, align: Any?, defaults: Int): ModifierValue = ModifierValue.of(
        when (align) {
            is androidx.compose.ui.Alignment.Horizontal -> ModifierValue.real(modifier).wrapContentWidth(align)
            is Alignment -> ModifierValue.real(modifier).wrapContentSize(align)
            else -> ModifierValue.real(modifier).wrapContentSize()
        })

    /** n = widthIn(min, max). */
    @JvmStatic fun n(min: Float, max: Float): ModifierValue = ModifierValue.of(Modifier.widthIn(min.dp, max.dp))
}
