/* Stand-in: R8 outline of an inlined Box under an invented name: endGroups = the ends of a Box
   layout after its content: endReplaceableGroup (content), endNode, endReplaceableGroup (Layout),
   endReplaceableGroup (Box). */
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroups(Object composer) {
        androidx.compose.runtime.Composer c = n60.unwrap(composer);
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
