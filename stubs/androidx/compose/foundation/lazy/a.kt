/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (internal in foundation) under its minified
   name: a LazyItemScope handing every call on to the real scope it holds. */
package androidx.compose.foundation.lazy

class a(@JvmField val real: LazyItemScope) : LazyItemScope by real
