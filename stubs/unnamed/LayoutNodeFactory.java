/* Stand-in for ComposeUiNode.Companion.Constructor's type under another invented name: a
   Function0 making the real node (NodeConstructor is one). */
package unnamed;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public interface Constructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    }
}
