/* Stand-in for R8 outlines of an inlined Layout under an invented name: setPolicyAndLocals = NodeUpdates.setPolicyAndLocals; concat joins two strings. */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static Object setPolicyAndLocals(Object composer, MeasurePolicy policy, ComposeUiNode.Setter<MeasurePolicy> policySetter,
            Object localsComposer, CompositionLocalMap locals, ComposeUiNode.Setter<CompositionLocalMap> localsSetter, Object skippable) {
        return NodeUpdates.setPolicyAndLocals(composer, policy, policySetter, localsComposer, locals, localsSetter, skippable);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
