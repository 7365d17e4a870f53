/* Stand-in for R8 outlines under an invented name: concat = string concatenation; prepareNode = set the
   node's measure policy and composition locals, then SkippableUpdater(composer) (see NodeUpdates). */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class InlineFunctions {
    private InlineFunctions() {
    }

    public static String concat(String left, String right) {
        return left + right;
    }

    public static Object prepareNode(Object composer, MeasurePolicy policy, ComposeUiNode.Setter<MeasurePolicy> policySetter, Object localsComposer,
            CompositionLocalMap locals, ComposeUiNode.Setter<CompositionLocalMap> localsSetter, Object skippable) {
        return NodeUpdates.setPolicyAndLocals(composer, policy, policySetter, localsComposer, qt2.real(locals), localsSetter, skippable);
    }
}
