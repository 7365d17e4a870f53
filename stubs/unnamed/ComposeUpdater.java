/* Stand-in: R8 outline of an inlined Layout under an invented name: updater = Updater.set(localMap,
   SetResolvedCompositionLocals), then the SkippableUpdater for the materializer (UpdaterSupport). */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static Object updater(Object composer, CompositionLocalMap localMap, ComposeUiNode.Setter<CompositionLocalMap> setter, Object updaterComposer) {
        return UpdaterSupport.setLocals(n60.unwrap(composer), localMap, setter.real, n60.unwrap(updaterComposer));
    }
}
