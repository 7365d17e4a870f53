/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name: the receiver a lazy
   list's item lambda gets (of(scope) wraps the real one). */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    companion object {
        @JvmStatic
        fun of(scope: Any?): ItemScope = scope as? ItemScope ?: ItemScope(scope as LazyItemScope)
    }
}
