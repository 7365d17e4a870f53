/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name: constructor, setMeasurePolicy, setLocalMap. */
package unnamed;

public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }

    public static final class Companion {
        public static final NodeConstructor constructor = new NodeConstructor();
        public static final ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
        public static final ComposeUiNode.Companion.SetCompositionLocals setLocalMap = ComposeUiNode.Companion.SET_COMPOSITION_LOCALS;
        /** The same values as the image viewer names them. */
        public static final LayoutTreeNode$Factory CONSTRUCTOR = new LayoutTreeNode$Factory();
        public static final UiNode$Companion$MeasureRuleSetter SET_MEASURE_RULE = new UiNode$Companion$MeasureRuleSetter();
        public static final UiNode$Companion$LocalValuesSetter SET_LOCAL_VALUES = new UiNode$Companion$LocalValuesSetter();

        private Companion() {
        }

        /** The setter types as the second image viewer names them (ComposeUiNode.Companion's setters are these). */
        public abstract static class SetMeasurePolicy extends ComposeUiNode.Setter<androidx.compose.ui.layout.MeasurePolicy> {
            @SuppressWarnings("rawtypes")
            SetMeasurePolicy(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public abstract static class SetLocalMap extends ComposeUiNode.Setter<androidx.compose.runtime.CompositionLocalMap> {
            @SuppressWarnings("rawtypes")
            SetLocalMap(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }
    }
}
