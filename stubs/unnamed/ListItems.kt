/* Stand-ins for androidx.compose.foundation.lazy (LazyDsl) under minified names: yr1.a = LazyColumn (its content gets the scope as tu1),
   tu1 = LazyListScope (a = item, b = items(count, key, contentType, itemContent)), u03.a = items' default contentType (null),
   v03 = items(list)'s contentType by index. Also pc1.b = material Icon(painter, …, tint) and nc1.a = material IconButton. */
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

class u03 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null

    companion object {
        @JvmField val a = u03()
    }
}

class v03(private val items: List<*>, private val contentType: (Any?) -> Any?) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

object nc1 {
    @JvmStatic
    @Composable
    fun a(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null,
          content: Function2<*, *, *>) {
        // content: a Kotlin @Composable () -> Unit or a Java composable lambda (t40), either a Function2.
        @Suppress("UNCHECKED_CAST")
        IconButton(onClick = onClick, modifier = ModifierValue.real(modifier), enabled = enabled,
            content = content as @Composable () -> Unit)
    }
}
