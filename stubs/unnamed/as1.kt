/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name: a LazyItemScope handing every call on to the real scope it holds. */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

class as1(@JvmField val real: LazyItemScope) : LazyItemScope by real
