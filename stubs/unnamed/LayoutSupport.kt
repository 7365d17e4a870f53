/* Stand-in: R8 outline of an inlined Layout under an invented name (N = ComposeUiNode). updateNode = Updater.set(measurePolicy, SetMeasurePolicy). */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy

object LayoutSupport {
    @JvmStatic
    fun <N> updateNode(composer: Composer, measurePolicy: MeasurePolicy, setMeasurePolicy: N.(MeasurePolicy) -> Unit) {
        Updater<N>(composer).set(measurePolicy, setMeasurePolicy)
    }

    /** LayoutKt.materializerOf(modifier) as a composable lambda value. */
    @JvmStatic
    fun materializerOf(modifier: androidx.compose.ui.Modifier): ComposableBlock = ComposableBlock(Layouts.materializerOf(modifier))
}
