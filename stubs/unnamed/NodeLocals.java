/* Stand-in for an R8 outline of an inlined Layout under an invented name: update = set the node's
   composition locals, then SkippableUpdater(composer) for the materializer (see LocalsUpdates). */
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object update(Object composer, androidx.compose.runtime.CompositionLocalMap locals,
            ComposeUiNode.Setter<androidx.compose.runtime.CompositionLocalMap> setter, Object skippable) {
        return LocalsUpdates.setLocals(composer, qt2.real(locals), setter, skippable);
    }
}
