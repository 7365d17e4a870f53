/* Stand-in for androidx.compose.ui.node.LayoutNode under its minified name; a is the type of
   ComposeUiNode.Constructor (the node factory handed to createNode), calling the real one. */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** a (the node factory type) is inherited from NodeFactoryTypes, so that the name ar1$a stays free for the
    files that write the type so (top-level ar1$a). */
public final class ar1 extends NodeFactoryTypes {
    private ar1() {
    }

    /** LayoutNode z order (compared by the z-order comparator; no real node is ever boxed here). */
    public int x;

    /** LayoutNode.isAttached. */
    public boolean K() {
        return false;
    }

    /** LayoutNode.requestRemeasure(forceRequest). */
    public void Z(boolean forceRequest) {
    }
}
