/* Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under its minified name: a
   ColumnScope over the real one (of(scope) wraps the scope a real Column / sheet hands on; the no-arg
   one is ColumnScopeInstance); b(modifier, weight) = ColumnScopeInstance.weight(modifier, weight). */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

open class k30(@JvmField val real: ColumnScope) : ColumnScope by real {
    constructor() : this(instance())

    companion object {
        /** The real ColumnScopeInstance (internal to foundation-layout, so looked up by name). */
        @JvmStatic
        fun instance(): ColumnScope =
            Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as ColumnScope

        @JvmStatic
        fun of(scope: Any?): k30 = scope as? k30 ?: k30(scope as ColumnScope? ?: instance())

        @JvmStatic
        fun b(modifier: Modifier, weight: Float): ModifierValue =
            ModifierValue.of(with(instance()) { ModifierValue.real(modifier).weight(weight) })
    }
}
