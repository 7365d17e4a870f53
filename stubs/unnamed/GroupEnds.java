/* Stand-in for an R8 outline of the ends of an inlined Layout under an invented name: composer.end(isNode) for each flag in order. */
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.Composer c = n60.unwrap(composer);
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                c.endNode();
            } else {
                c.endReplaceableGroup();
            }
        }
    }
}
