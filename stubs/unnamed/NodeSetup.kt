/* Stand-in: R8 outline of an inlined Layout under an invented name (N = ComposeUiNode). setPolicyAndLocals =
   Updater.set(measurePolicy, SetMeasurePolicy); Updater.set(localMap, SetResolvedCompositionLocals);
   then the SkippableUpdater for the materializer. */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy

object NodeSetup {
    @JvmStatic
    fun <N> setPolicyAndLocals(
        composer: Composer,
        measurePolicy: MeasurePolicy,
        setMeasurePolicy: N.(MeasurePolicy) -> Unit,
        localsComposer: Composer,
        localMap: CompositionLocalMap,
        setLocals: N.(CompositionLocalMap) -> Unit,
        updaterComposer: Composer,
    ): Any {
        Updater<N>(composer).set(measurePolicy, setMeasurePolicy)
        Updater<N>(localsComposer).set(localMap, setLocals)
        return SkippableUpdater<N>(updaterComposer)
    }
}
