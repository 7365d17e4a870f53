/* Stand-in for an R8 outline of a data-class hashCode step for an int field: (hash + value) * factor. */
package unnamed;

public final class InlineOutlines {
    private InlineOutlines() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** An inlined Layout's locals step: set the node's composition locals, return SkippableUpdater(composer). */
    public static Object applyLocals(Object composer, androidx.compose.runtime.CompositionLocalMap locals,
            ComposeUiNode.Setter<androidx.compose.runtime.CompositionLocalMap> setter, Object skippable) {
        return LocalsUpdates.setLocals(composer, locals, setter, skippable);
    }
}
