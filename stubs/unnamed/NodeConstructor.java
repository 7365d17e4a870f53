/* Stand-in for ComposeUiNode.Constructor's type under an invented name: a Function0 handing on to the real Constructor. */
package unnamed;

public final class NodeConstructor implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode>, LayoutNodeFactory.Constructor {
    @Override
    public androidx.compose.ui.node.ComposeUiNode invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
