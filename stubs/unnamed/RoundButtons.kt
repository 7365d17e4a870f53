/* Stand-in for a merged composable (gh0.g): a filled round button = Box(modifier.clip(shape).background(color)
   .clickable(enabled, onClick), center) { content }. */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
object RoundButtons {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun button(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, shape: Shape, color: Long, content: Function2<*, *, *>) {
        Box(
            ModifierValue.real(modifier).clip(shape).background(KotlinCalls.color(color), shape).clickable(enabled) { onClick.invoke() },
            contentAlignment = Alignment.Center,
        ) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
    }
}
