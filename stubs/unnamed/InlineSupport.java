/* Stand-in for R8 outlines under another invented name: concat = string concatenation; nodeUpdater =
   set the node's measure policy and composition locals, then SkippableUpdater(composer) (see InlineFunctions). */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class InlineSupport {
    private InlineSupport() {
    }

    public static String concat(String left, String right) {
        return InlineFunctions.concat(left, right);
    }

    public static Object nodeUpdater(Object composer, MeasurePolicy policy, ComposeUiNode.Setter<MeasurePolicy> policySetter, Object localsComposer,
            CompositionLocalMap locals, ComposeUiNode.Setter<CompositionLocalMap> localsSetter, Object skippable) {
        return InlineFunctions.prepareNode(composer, policy, policySetter, localsComposer, locals, localsSetter, skippable);
    }
}
