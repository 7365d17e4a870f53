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

class tu1(@JvmField val real: LazyListScope) {
    /** content: a real composable lambda (Kotlin's) or a t40/Function3 block (the decompiled Java's). */
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, contentType: Any?, content: Any) {
        real.item(key, contentType) {
            val composer = currentComposer
            if (content is androidx.compose.runtime.internal.ComposableLambda) {
                content.invoke(this, composer, 0)
            } else if (content is t40) {
                content.invoke(this, composer, 0)
            } else {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        real.items(count, key as ((Int) -> Any)?, (contentType as? (Int) -> Any?) ?: { null }) { index ->
            val composer = currentComposer
            if (itemContent is androidx.compose.runtime.internal.ComposableLambda) {
                itemContent.invoke(this, index, composer, 0)
            } else if (itemContent is t40) {
                itemContent.invoke(this, index, composer, 0)
            } else {
                (itemContent as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, index, composer, 0)
            }
        }
    }
}

class u03 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null

    companion object {
        @JvmField val a = u03()
    }
}

class v03(private val items: List<*>, private val contentType: (Any?) -> Any?) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

object yr1 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
        verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true, content: (Any) -> Unit,
    ) {
        LazyColumn(modifier = ModifierValue.real(modifier), reverseLayout = reverseLayout, userScrollEnabled = userScrollEnabled) {
            content(tu1(this))
        }
    }
}

object pc1 {
    @JvmStatic
    @Composable
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long) {
        Icon(painter, contentDescription, ModifierValue.real(modifier ?: Modifier), Color(tint.toULong()))
    }
}

object nc1 {
    @JvmStatic
    @Composable
    fun a(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null,
          content: @Composable () -> Unit) {
        IconButton(onClick = onClick, modifier = ModifierValue.real(modifier), enabled = enabled, content = content)
    }
}
