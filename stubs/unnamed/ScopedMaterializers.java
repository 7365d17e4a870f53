/* Stand-in for an R8 outline of an inlined Layout under an invented name: materializer(updater, composer, changed), then the content group. */
package unnamed;

public final class ScopedMaterializers {
    private ScopedMaterializers() {
    }

    public static void materialize(int changed, ComposableLambda materializer, Object skippableUpdater, Object composer, int contentKey) {
        LayoutGroups.materialize(changed, materializer, skippableUpdater, composer, contentKey);
    }
}
