/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: holds the real
   value; a_4 is its annotated string, whose a is the text. */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

class q54(@JvmField val real: TextFieldValue) {
    @JvmField val a_4: Annotated = Annotated(real.text)

    /** androidx.compose.ui.text.AnnotatedString as read here: a = text. */
    class Annotated(@JvmField val a: String)
}
