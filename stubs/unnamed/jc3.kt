/* Stand-in for androidx.compose.foundation.layout.RowScope under its minified name: a RowScope over
   the real one (of(scope) wraps the scope a real Row / app bar hands on). */
package unnamed

import androidx.compose.foundation.layout.RowScope

open class jc3(@JvmField val real: RowScope) : RowScope by real {
    companion object {
        @JvmStatic
        fun of(scope: Any?): jc3 = scope as? jc3 ?: jc3(scope as RowScope)
    }
}
