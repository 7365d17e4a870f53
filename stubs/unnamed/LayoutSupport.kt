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

    /** distanceToSnapPosition(density, layoutInfo, item) = the item's offset less the offset the pager's snap
     *  position wants for it (foundation's calculateDistanceToDesiredSnapPosition). */
    @JvmStatic
    fun distanceToSnapPosition(density: androidx.compose.ui.unit.Density, layoutInfo: PageLayoutInfo, item: LazyListItem): Float {
        val info = layoutInfo.real
        val viewport = if (info.orientation == androidx.compose.foundation.gestures.Orientation.Vertical) info.viewportSize.height else info.viewportSize.width
        val container = viewport - info.beforeContentPadding - info.afterContentPadding
        val desired = info.snapPosition.position(container, item.size(), info.beforeContentPadding, info.afterContentPadding, item.getIndex(), info.visiblePagesInfo.size)
        return (item.offset() - desired).toFloat()
    }
}
