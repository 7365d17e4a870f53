/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name: j24(3) = TextAlign.Center; g64.c turns it into the real one. */
package unnamed

import androidx.compose.ui.text.style.TextAlign

class j24(@JvmField val value: Int) {
    val real: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
}
