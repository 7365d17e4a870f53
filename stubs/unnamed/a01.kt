/* Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its minified name: a = FlowRow(modifier,
   horizontalArrangement, verticalArrangement, maxItemsInEachRow, content) with the Java's row content
   (a jc3 scope, composer, changed). */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
object a01 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(
        modifier: Modifier? = Modifier,
        horizontalArrangement: Any? = null,
        verticalArrangement: Any? = null,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        // Any arrangement that is not an Arrangement.Horizontal or Vertical, not only null, is
        // swapped for FlowRow's own defaults, Start and Top, where Compose's typed parameters
        // would not accept it.
        FlowRow(
            modifier = ModifierValue.real(modifier ?: Modifier),
            horizontalArrangement = horizontalArrangement as? Arrangement.Horizontal ?: Arrangement.Start,
            verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
            maxItemsInEachRow = maxItemsInEachRow,
        ) { content.invoke(jc3.of(this), currentComposer, 0) }
    }
}
