/* Stand-in for a foundation-layout Modifier extension under an invented name: decorate =
   systemBarsPadding (the drawer and its content keep clear of the system bars). */
package unnamed

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

object ModifierExtensions {
    @JvmStatic
    fun decorate(modifier: Modifier): ModifierValue = ModifierValue.of(ModifierValue.real(modifier).systemBarsPadding())

    /** extend (the second image viewer, first in its body's chain before fillMaxSize): which extension it
        was is not recoverable from the call, so the modifier is handed on unchanged. */
    @JvmStatic
    fun extend(modifier: Modifier): ModifierValue = ModifierValue.of(ModifierValue.real(modifier))

    /** updateNode = Updater.set(policy, SetMeasurePolicy) (see Updaters). */
    @JvmStatic
    fun updateNode(composer: Any, policy: androidx.compose.ui.layout.MeasurePolicy, setter: ComposeUiNode.Setter<androidx.compose.ui.layout.MeasurePolicy>) =
        Updaters.set(composer, policy, setter)
}
