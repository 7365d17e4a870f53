/* Stand-in for an R8 outline of an inlined Layout under an invented name: startContent = run the
   materializer on the SkippableUpdater, then start the content group (see LayoutGroups). */
package unnamed;

public final class ContentGroups {
    private ContentGroups() {
    }

    public static void startContent(int changed, ComposableBlock materializer, Object skippableUpdater, Object composer, int contentKey) {
        LayoutGroups.materialize(changed, materializer, skippableUpdater, composer, contentKey);
    }
}
