/* Stand-in holder of the node factory type (ComposeUiNode.Constructor's) that ar1 inherits as its member
   type a: declared here so that the class name ar1$a stays free for the files that write the type so. */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class NodeFactoryTypes {
    public static final class a implements ar1$a {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
