/* Stand-in: androidx.compose.foundation.layout.PaddingKt as the decompiled files call it by minified
   names: d = padding(all), f = padding(horizontal, vertical), h = padding(start, top, end, bottom)
   (a set $default bit leaves that side at 0). Dialect modifiers are unwrapped; the result is a
   ModifierValue. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.ModifierValue

object b {
    private fun side(value: Float, defaults: Int, bit: Int) = if (defaults and (1 shl bit) != 0) 0.dp else value.dp

    @JvmStatic fun d(modifier: Modifier, all: Float): ModifierValue = ModifierValue.of(ModifierValue.real(modifier).padding(all.dp))

    @JvmStatic fun f(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).padding(side(horizontal, defaults, 0), side(vertical, defaults, 1)))

    @JvmStatic fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierValue =
        ModifierValue.of(
            ModifierValue.real(modifier).padding(side(start, defaults, 0), side(top, defaults, 1), side(end, defaults, 2), side(bottom, defaults, 3)),
        )

    @JvmStatic fun e(modifier: Modifier, horizontal: Float, vertical: Float): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic fun c(modifier: Modifier, padding: PaddingValues): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).padding(padding))
    /** g = padding(start, top, end, bottom), all given. */
    @JvmStatic fun g(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** e = padding(horizontal) (vertical left at 0). */
    @JvmStatic fun e(modifier: Modifier, horizontal: Float, defaults: Int): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).padding(horizontal = horizontal.dp))
}
