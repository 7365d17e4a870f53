/* Stand-in: R8 outlines of an inlined Layout under an invented name: setCompositionLocals(composer, map,
   setter, composer2) = Updater.set(composer, map, setter); SkippableUpdater(composer2) (see p1.f);
   endGroups(composer) closes an inlined Box (as p1.o): its content group, its node, its layout group, its group. */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class GroupSupport {
    private GroupSupport() {
    }

    public static Object setCompositionLocals(Object composer, CompositionLocalMap map, ComposeUiNode.Setter<CompositionLocalMap> setter, Object composer2) {
        return p1.f(composer, map, setter.real, composer2);
    }

    public static void endGroups(Object composer) {
        p1.o(composer);
    }
}
