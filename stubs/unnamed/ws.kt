/* Stand-in for androidx.compose.material.ButtonKt under its minified name: b(onClick, modifier,
   enabled, interactionSource, content) = TextButton(onClick) { content }, the rest at defaults. */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object ws {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun b(
        onClick: Function0<Any?>,
        modifier: Modifier? = null,
        enabled: Any? = null,
        interactionSource: Any? = null,
        content: Function3<RowScope, Composer, Int, Any?>,
    ) {
        // The enabled and interactionSource arguments are ignored, so the button is always
        // enabled, unlike Material's TextButton, which honours both.
        TextButton(onClick = { onClick.invoke() }, modifier = modifier?.let { ModifierValue.real(it) } ?: Modifier,
            content = content as @Composable RowScope.() -> Unit)
    }
}
