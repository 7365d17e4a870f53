/* Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: a(modifier, inspectorInfo, factory) = composed. */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

@Suppress("UNCHECKED_CAST")
object l60 {
    /**
     * Unlike Compose's composed, this stub drops inspectorInfo.
     */
    @JvmStatic
    fun a(modifier: Modifier, inspectorInfo: Any?, factory: Function3<*, *, *, *>): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).composed {
            ModifierValue.real((factory as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier, currentComposer, 0))
        })
}
