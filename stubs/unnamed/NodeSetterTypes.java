/* Stand-in holder of the node setter types that i60.a inherits as its member types c (SetMeasurePolicy)
   and e (SetResolvedCompositionLocals): declared here so that the class names i60$a$c and i60$a$e stay
   free for the files that write the types so. */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class NodeSetterTypes {
    /** SetMeasurePolicy. */
    public static final class c implements i60$a$c {
        @Override
        public Unit invoke(ComposeUiNode node, MeasurePolicy policy) {
            return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, (MeasurePolicy) f62.real(policy));
        }
    }

    /** SetResolvedCompositionLocals. */
    public static final class e implements i60$a$e {
        @Override
        public Unit invoke(ComposeUiNode node, CompositionLocalMap map) {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, qt2.real(map));
        }
    }
}
