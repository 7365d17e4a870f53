/* Stand-in for an R8 outline of an inlined Layout (Updater.set) under an invented name. */
package unnamed;

public final class RuntimeOutlines {
    private RuntimeOutlines() {
    }

    public static <V> void applyUpdate(Object composer, V value, ComposeUiNode.Setter<V> setter) {
        Updaters.set(composer, value, setter);
    }

    /** newScope = kotlinx.coroutines.CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope newScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
