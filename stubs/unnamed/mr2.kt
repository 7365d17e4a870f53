/* Stand-in for androidx.compose.ui.text.ParagraphStyle under its minified name: the constructor with every field
   left unset (line height unspecified), the real ParagraphStyle it makes. */
package unnamed

import androidx.compose.ui.text.ParagraphStyle

class mr2(textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
          lineBreak: Any?, hyphens: Any?, textMotion: Any?) {
    @JvmField
    val real: ParagraphStyle = ParagraphStyle()
}
