/* Stand-in for the type of ComposeUiNode.Companion.SetResolvedCompositionLocals as the files write it,
   `UiNode$Companion$LocalValuesSetter` (UiNode.Companion.SET_LOCAL_VALUES): holds the real setter. */
package unnamed;

public final class UiNode$Companion$LocalValuesSetter extends ComposeUiNode.Setter<androidx.compose.runtime.CompositionLocalMap> {
    UiNode$Companion$LocalValuesSetter() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }
}
