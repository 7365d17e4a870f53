/* Stand-in helper: real Kotlin-only calls (inline-class parameters) that the Java stand-ins hand on to.
   A colour from the decompiled Java is a long: a value that fits in 32 bits is an ARGB int, a larger
   one is Color.value's packed bits. */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object KotlinCalls {
    @JvmStatic
    fun color(value: Long): Color = when {
        value == Color.Unspecified.value.toLong() -> Color.Unspecified
        value ushr 32 == 0L -> Color(value.toInt())
        else -> Color(value.toULong())
    }

    /** TextUnitKt.getSp(int) as its packed value. */
    @JvmStatic
    fun sp(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun background(modifier: Modifier, color: Long): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).background(color(color)))

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).background(color(color), shape))
    /** Color.Unspecified as its packed value. */
    @JvmStatic
    fun unspecified(): Long = Color.Unspecified.value.toLong()
}
