/* Stand-in for the type of ComposeUiNode.Constructor (the layout node factory) under an invented
   name: a Function0 that hands on to the real Constructor. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final class NodeFactory implements Function0<androidx.compose.ui.node.ComposeUiNode>, LayoutNode.Constructor {
        @Override
        public androidx.compose.ui.node.ComposeUiNode invoke() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
