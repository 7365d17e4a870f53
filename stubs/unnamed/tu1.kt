/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name:
   a(key, contentType, content) = item, b(count, key, contentType, itemContent) = items. */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class tu1(@JvmField val real: LazyListScope) {
    fun a(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) =
        real.item(key, contentType) {
            // through t40, whose call to the held lambda has no arity check
            t40(content).invoke(this, currentComposer, 0)
        }

    fun b(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Function4<*, *, *, *, *>) =
        real.items(count, (key as Function1<Any?, Any?>?)?.let { k -> { i: Int -> k.invoke(i)!! } },
            { i -> (contentType as Function1<Any?, Any?>).invoke(i) }) { i ->
            t40(itemContent).invoke(this, i, currentComposer, 0)
        }
}
