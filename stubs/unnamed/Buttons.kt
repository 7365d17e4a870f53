/* Stand-in for androidx.compose.material.ButtonKt under an invented name: textButton(onClick, modifier, enabled, shape, content) = TextButton. */
package unnamed

import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Buttons {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun textButton(
        onClick: Function0<*>,
        modifier: Modifier? = null,
        enabled: Boolean? = null,
        shape: Any? = null,
        content: Function3<*, *, *, *>,
    ) {
        TextButton(onClick = { onClick.invoke() }, modifier = ModifierValue.real(modifier ?: Modifier), enabled = enabled ?: true) {
            // through t40: a Kotlin composable lambda is every arity, which a Kotlin cast to Function3 would refuse
            t40(content).invoke(this, currentComposer, 0)
        }
    }
}
