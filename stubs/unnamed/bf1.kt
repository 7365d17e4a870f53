/* Stand-in for androidx.compose.foundation.IndicationKt under its minified name:
   a(modifier, interactionSource, indication) = Modifier.indication. */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.indication
import androidx.compose.ui.Modifier

object bf1 {
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: InteractionSource, indication: Any?): ModifierValue =
        ModifierValue.of(ModifierValue.real(modifier).indication(interactionSource, (indication as? pv2)?.real))
}
