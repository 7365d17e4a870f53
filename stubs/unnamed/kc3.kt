/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name:
   a = the instance, a(modifier, fill) = weight(modifier, 1f, fill). */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class kc3 private constructor(private val real: RowScope) {
    fun a(modifier: Modifier, fill: Boolean): ModifierValue =
        ModifierValue.of(with(real) { ModifierValue.real(modifier).weight(1f, fill) })

    companion object {
        @JvmField
        val a = kc3(Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope)
    }
}
