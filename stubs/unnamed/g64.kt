/* Stand-in for androidx.compose.material.TextKt under its minified name: c = Text with the 16
   parameters the app's material version had (colours and text units as the packed longs the Java
   passes, text overflow as its int, font style and text align boxed). */
package unnamed

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object g64 {
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /**
     * A null modifier or style falls back to Modifier and LocalTextStyle.current, where the
     * material library's Text takes both as non-null; minLines is always 1 here.
     */
    @JvmStatic
    @Composable
    fun c(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: Any? = LocalTextStyle.current,
    ) = Text(
        text, ModifierValue.real(modifier ?: Modifier), KotlinCalls.color(color), unit(fontSize), (fontStyle as? i31)?.real ?: fontStyle as FontStyle?, fontWeight, (fontFamily as? v21)?.real ?: fontFamily as FontFamily?,
        unit(letterSpacing), textDecoration, (textAlign as? j24)?.real ?: textAlign as TextAlign?, unit(lineHeight), overflow(overflow), softWrap, maxLines, 1,
        onTextLayout ?: {}, (style as? c74)?.real ?: style as TextStyle? ?: LocalTextStyle.current,
    )
}
