/* Stand-in for an R8 outline of the end of an inlined Box under an invented name: endBox = end the
   content group, the node, the Layout group and the Box group. */
package unnamed;

public final class BoxGroups {
    private BoxGroups() {
    }

    public static void endBox(Object composer) {
        androidx.compose.runtime.Composer c = n60.unwrap(composer);
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
