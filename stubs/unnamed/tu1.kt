/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name:
   a(key, contentType, content) = item, b(count, key, contentType, itemContent) = items. */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class tu1(@JvmField val real: LazyListScope) {
    fun a(key: Any?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>) =
        real.item(key, contentType) { content.invoke(this, currentComposer, 0) }

    fun b(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) =
        real.items(count, key?.let { k -> { i: Int -> k.invoke(i)!! } }, { i -> contentType.invoke(i) }) { i ->
            itemContent.invoke(this, i, currentComposer, 0)
        }
}
