/* Stand-in for a foundation-layout Modifier extension under an invented name: decorate =
   systemBarsPadding (the drawer and its content keep clear of the system bars). */
package unnamed

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

object ModifierExtensions {
    @JvmStatic
    fun decorate(modifier: Modifier): ModifierValue = ModifierValue.of(ModifierValue.real(modifier).systemBarsPadding())
}
