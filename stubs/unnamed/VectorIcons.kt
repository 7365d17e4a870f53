/* Stand-in helper for pc1.a: material Icon(imageVector, contentDescription, modifier, tint); a
   defaulted tint is the content colour at the content alpha. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object VectorIcons {
    @JvmStatic
    @Composable
    fun icon(vector: androidx.compose.ui.graphics.vector.ImageVector, description: String?, modifier: Modifier?, tint: Long, defaultTint: Boolean) {
        androidx.compose.material.Icon(vector, description, modifier?.let { ModifierValue.real(it) } ?: Modifier,
            if (defaultTint) androidx.compose.material.LocalContentColor.current.copy(alpha = androidx.compose.material.LocalContentAlpha.current)
            else KotlinCalls.color(tint))
    }
}
