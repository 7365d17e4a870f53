/* Stand-in: R8 outline of an inlined Layout under an invented name: updater = Updater.set(measurePolicy,
   SetMeasurePolicy); Updater.set(localMap, SetResolvedCompositionLocals); then the SkippableUpdater
   for the materializer (NodeSetup). */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static Object updater(Object composer, MeasurePolicy measurePolicy, ComposeUiNode.Setter<MeasurePolicy> setMeasurePolicy,
            Object localsComposer, CompositionLocalMap localMap, ComposeUiNode.Setter<CompositionLocalMap> setLocals, Object updaterComposer) {
        return NodeSetup.setPolicyAndLocals(n60.unwrap(composer), measurePolicy, setMeasurePolicy.real,
                n60.unwrap(localsComposer), localMap, setLocals.real, n60.unwrap(updaterComposer));
    }
}
