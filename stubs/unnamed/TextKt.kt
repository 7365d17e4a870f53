/* Stand-in for androidx.compose.material.TextKt under its real simple name, as UpgradeContent calls Text: the parameters of
   Text(text: String, …) (font weight as the FontWeight stand-in, textAlign as TextDecorationHolder), handed to g64.c. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

object TextKt {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun Text(
        text: String,
        modifier: Modifier? = null,
        color: Long = 0L,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: Any? = null,
        style: Any? = null,
    ) {
        // onTextLayout is dropped because null is passed on, whereas material Text calls it with
        // each new text layout.
        g64.c(
            text, modifier ?: Modifier, if (color == 0L) androidx.compose.ui.graphics.Color.Unspecified.value.toLong() else color,
            fontSize, fontStyle, (fontWeight as? FontWeight)?.real ?: fontWeight as androidx.compose.ui.text.font.FontWeight?,
            fontFamily, letterSpacing, textDecoration as androidx.compose.ui.text.style.TextDecoration?,
            (textAlign as? TextDecorationHolder)?.let { TextAlign.values()[it.value - 1] } ?: textAlign,
            lineHeight, overflow, softWrap, maxLines, null, style,
        )
    }
}
