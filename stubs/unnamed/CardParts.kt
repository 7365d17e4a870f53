/* Stand-in helper for gh0.f: material Card(modifier, shape, backgroundColor, content), contentColor,
   border and elevation at their defaults (a colour long as KotlinCalls.color reads it). */
package unnamed

import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
object CardParts {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun card(modifier: Modifier, shape: Shape, color: Long, content: Function2<Composer, Int, Any?>) {
        Card(modifier = ModifierValue.real(modifier), shape = shape, backgroundColor = KotlinCalls.color(color),
            content = content as @Composable () -> Unit)
    }
}

/* Stand-in helper for pc1.a: material Icon(imageVector, contentDescription, modifier, tint); a
   defaulted tint is the content colour at the content alpha. */
object VectorIcons {
    @JvmStatic
    @Composable
    fun icon(vector: androidx.compose.ui.graphics.vector.ImageVector, description: String?, modifier: Modifier?, tint: Long, defaultTint: Boolean) {
        androidx.compose.material.Icon(vector, description, modifier?.let { ModifierValue.real(it) } ?: Modifier,
            if (defaultTint) androidx.compose.material.LocalContentColor.current.copy(alpha = androidx.compose.material.LocalContentAlpha.current)
            else KotlinCalls.color(tint))
    }
}
