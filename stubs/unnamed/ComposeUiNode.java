/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: q is the
   Companion; a holds its values (b_3 = Constructor, f_2 = SetMeasurePolicy,
   e_2 = SetResolvedCompositionLocals). */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion q = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }

    public static final class a {
        public static final Function0<androidx.compose.ui.node.ComposeUiNode> b_3 = q.getConstructor();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> f_2 = q.getSetMeasurePolicy();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> e_2 = q.getSetResolvedCompositionLocals();

        private a() {
        }
    }
}
