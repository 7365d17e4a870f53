/* Stand-in for the type of ComposeUiNode.Constructor as the files write it, `LayoutTreeNode$Factory`
   (UiNode.Companion.CONSTRUCTOR): a Function0 handing on to the real Constructor. */
package unnamed;

public final class LayoutTreeNode$Factory implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    @Override
    public androidx.compose.ui.node.ComposeUiNode invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
