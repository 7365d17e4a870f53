/* Stand-in for androidx.compose.material.TextFieldDefaults under its minified name: a = the object, e(textColor,
   backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, placeholderColor) = textFieldColors(…). */
package unnamed

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable

object i34 {
    @JvmField val a: i34 = this

    /**
     * Only these six colours are passed; the library's other textFieldColors parameters keep their
     * defaults.
     */
    @JvmStatic
    @Composable
    fun e(textColor: Long, backgroundColor: Long, cursorColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long,
          placeholderColor: Long): TextFieldColors =
        TextFieldDefaults.textFieldColors(
            textColor = KotlinCalls.color(textColor),
            backgroundColor = KotlinCalls.color(backgroundColor),
            cursorColor = KotlinCalls.color(cursorColor),
            focusedIndicatorColor = KotlinCalls.color(focusedIndicatorColor),
            unfocusedIndicatorColor = KotlinCalls.color(unfocusedIndicatorColor),
            placeholderColor = KotlinCalls.color(placeholderColor),
        )
}
