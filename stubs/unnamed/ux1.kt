/* Stand-in for the app's link-aware message text composable under its minified name ux1 (a top-level
   function, so the Java's $changed/$default ints line up): b(text, modifier, linkColor, linkEntire, color,
   fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
   softWrap, maxLines, onTextLayout, style, clickable, onClick) = material Text of the text; a click on it
   hands the text to onClick. */
@file:JvmName("ux1")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

@Composable
@NonSkippableComposable
fun b(
    text: String, modifier: Modifier? = Modifier, linkColor: Long = 0L, linkEntire: Boolean = false, color: Long = 0L,
    fontSize: Long = 0L, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = 0L,
    overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, onTextLayout: Function1<Any?, Any?>? = null,
    style: TextStyle? = null, clickable: Boolean = true, onClick: Function1<Any?, Any?>? = null,
) {
    Text(
        text,
        ModifierValue.real(modifier ?: Modifier).clickable(enabled = clickable) { onClick?.invoke(text) },
        color = colorOf(color), fontSize = textUnit(fontSize), fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight,
        fontFamily = fontFamily, letterSpacing = textUnit(letterSpacing), textDecoration = textDecoration,
        textAlign = textAlign as TextAlign?, lineHeight = textUnit(lineHeight),
        overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip, softWrap = softWrap,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        onTextLayout = { r: TextLayoutResult -> onTextLayout?.invoke(r) }, style = style ?: TextStyle.Default,
    )
}
