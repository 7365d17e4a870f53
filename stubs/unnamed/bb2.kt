/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified
   name: a remembered source (o1.c) that is the real one it holds. */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class bb2(@JvmField val real: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by real {
    /** tryEmit; an r01 (Unfocus stand-in) emits the real Unfocus it holds. */
    fun c(interaction: Any): Boolean =
        real.tryEmit(if (interaction is r01) interaction.real else interaction as androidx.compose.foundation.interaction.Interaction)
}
