/* Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: the constructor from a text foreground
   (s54), font size, …, background colour (the other fields left unset), the real SpanStyle it makes. */
package unnamed

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

class gt3(
    foreground: s54, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?,
) {
    @JvmField
    val real: SpanStyle = SpanStyle(brush = foreground.brush, fontSize = TextUnit.Unspecified,
        letterSpacing = TextUnit.Unspecified, background = KotlinCalls.color(background))
}
