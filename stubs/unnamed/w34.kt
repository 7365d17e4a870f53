/* Stand-in for material's ProvideContentColorTextStyle under its minified name: b(color, textStyle, _, content)
   provides LocalContentColor/LocalContentAlpha and the text style merged into LocalTextStyle around the content. */
package unnamed

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object w34 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(color: Long, textStyle: TextStyle, unused: Any? = null, content: Function2<*, *, *>) {
        val contentColor = Color(color.toULong())
        val merged = LocalTextStyle.current.merge(textStyle)
        CompositionLocalProvider(
            LocalContentColor provides contentColor,
            LocalContentAlpha provides contentColor.alpha,
            LocalTextStyle provides merged,
        ) {
            (content as Function2<Any?, Int, Any?>)(n60.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
