/* Stand-in for androidx.compose.ui.node.LayoutNode under its minified name; a is the type of
   ComposeUiNode.Constructor (the node factory handed to createNode), calling the real one. */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class ar1 {
    private ar1() {
    }

    public static final class a implements Function0<Object> {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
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
