/* Stand-in for an R8 outline of an inlined Layout under an invented name: invokeAndStartGroup = run the
   materializer on the SkippableUpdater, then start the content group (see LayoutGroups). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void invokeAndStartGroup(int changed, Function3 materializer, Object skippableUpdater, Object composer, int contentKey) {
        materializer.invoke(skippableUpdater, composer, changed);
        n60.unwrap(composer).startReplaceableGroup(contentKey);
    }
}
