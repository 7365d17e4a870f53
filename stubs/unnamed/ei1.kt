/* Stand-in for androidx.compose.foundation.interaction.InteractionSource under its minified name; of() views a real one as one. */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource

interface ei1 : InteractionSource {
    private class View(val real: InteractionSource) : ei1, InteractionSource by real

    companion object {
        @JvmStatic
        fun of(source: InteractionSource): ei1 = source as? ei1 ?: View(source)
    }
}
