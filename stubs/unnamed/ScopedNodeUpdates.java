/* Stand-in for an R8 outline of an inlined Layout under an invented name: set the node's composition locals, return SkippableUpdater(composer). */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ScopedNodeUpdates {
    private ScopedNodeUpdates() {
    }

    public static Object setLocalsAndUpdater(Object composer, CompositionLocalMap locals, ComposeUiNode.Setter<CompositionLocalMap> setter, Object skippable) {
        return LocalsUpdates.setLocals(composer, locals, setter, skippable);
    }
}
