/* Stand-in for androidx.compose.ui.text.TextStyle.copy$default under its minified name:
   a(style, color, fontSize, …, mask) = style.copy with the colour and font size the mask does not
   leave at the style's own (the settings picker sets only fontSize). */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

class c74(@JvmField val span: gt3, @JvmField val paragraph: mr2, platformStyle: Any?) {
    /** new c74(spanStyle, paragraphStyle, platformStyle) = TextStyle(spanStyle, paragraphStyle). */
    val real: TextStyle get() = TextStyle.Default.merge(span.real).merge(paragraph.real)

    companion object {
    @JvmStatic
    fun a(style: TextStyle, color: Long, fontSize: Long, a: Any?, b: Any?, c: Any?, d: Any?, mask: Int): TextStyle =
        style.copy(
            color = if (mask and 1 != 0) style.color else KotlinCalls.color(color),
            fontSize = if (mask and 2 != 0) style.fontSize else if (fontSize and 0xFF00000000L == 0x100000000L) Float.fromBits(fontSize.toInt()).sp else TextUnit.Unspecified,
        )

        /** d = TextStyle.Default (read as the base style). */
        @JvmField
        val d: TextStyle = TextStyle.Default
    }
}
