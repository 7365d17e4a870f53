/* Stand-in for an R8 outline of the Layout inline's closing calls under its minified name: g(composer, n1..n4) ends four groups in
   order, each a node (true: endNode) or a replaceable group (false: endReplaceableGroup). */
package unnamed;

public final class bc {
    private bc() {
    }

    public static void g(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.Composer c = n60.unwrap(composer);
        for (boolean node : new boolean[]{first, second, third, fourth}) {
            if (node) {
                c.endNode();
            } else {
                c.endReplaceableGroup();
            }
        }
    }
}
