/* Stand-in: R8 outline of an inlined Layout under an invented name: setCompositionLocals(composer, map,
   setter, composer2) = Updater.set(composer, map, setter); SkippableUpdater(composer2) (see p1.f). */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class GroupSupport {
    private GroupSupport() {
    }

    public static Object setCompositionLocals(Object composer, CompositionLocalMap map, ComposeUiNode.Setter<CompositionLocalMap> setter, Object composer2) {
        return p1.f(composer, map, setter.real, composer2);
    }
}
