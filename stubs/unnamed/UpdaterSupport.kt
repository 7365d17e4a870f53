/* Stand-in: R8 outline of an inlined Layout under an invented name (N = ComposeUiNode). setLocals =
   Updater.set(localMap, SetResolvedCompositionLocals), then the SkippableUpdater for the materializer. */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object UpdaterSupport {
    @JvmStatic
    fun <N> setLocals(composer: Composer, localMap: CompositionLocalMap, setLocals: N.(CompositionLocalMap) -> Unit, updaterComposer: Composer): Any {
        Updater<N>(composer).set(localMap, setLocals)
        return SkippableUpdater<N>(updaterComposer)
    }

    /** setCompositionLocals(composer, map, setter, composer) (UpgradeContent's name): the locals only, as m4.d. */
    @JvmStatic
    fun setCompositionLocals(composer: Any?, localMap: Any?, setLocals: ComposeUiNode.Setter<*>, updaterComposer: Any?): Any? =
        m4.d(composer, localMap, setLocals.real, updaterComposer)
}
