/* Stand-in for the layout node factory type (ComposeUiNode.Constructor) under an invented name: Factory hands on to the real Constructor. */
package unnamed;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final class Factory implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
        @Override
        public androidx.compose.ui.node.ComposeUiNode invoke() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    /** The node factory type as the files pager screen and UpgradeContent name it (ComposeUiNode.Constructor). */
    public interface Constructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    }

    /** LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose intrinsics fail with the given message. */
    public abstract static class d {
        public final String error;

        public d(String error) {
            this.error = error;
        }

        public abstract g62 measure(h62 measureScope, java.util.List<? extends d62> measurables, long constraints);
    }
}
