/* Stand-in for the type of ComposeUiNode.Companion.SetMeasurePolicy as the files write it,
   `UiNode$Companion$MeasureRuleSetter` (UiNode.Companion.SET_MEASURE_RULE): holds the real setter. */
package unnamed;

public final class UiNode$Companion$MeasureRuleSetter extends ComposeUiNode.Setter<androidx.compose.ui.layout.MeasurePolicy> {
    UiNode$Companion$MeasureRuleSetter() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    }
}
