/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the inlined Layout code names
   it: constructor = Constructor, setMeasurePolicy = SetMeasurePolicy, setCompositionLocals =
   SetResolvedCompositionLocals (each setter holds the real one). */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final androidx.compose.ui.node.ComposeUiNode.Companion q = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }

    /** A node property setter: the real ComposeUiNode.(V) -> Unit. */
    public abstract static class Setter<V> {
        public final Function2<Object, V, Unit> real;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Setter(Function2 real) {
            this.real = real;
        }
    }

    public static final class Defaults {
        public static final NodeFactory.Constructor constructor = new NodeFactory.Constructor();
        public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter();
        public static final LocalsSetter setCompositionLocals = new LocalsSetter();

        private Defaults() {
        }

        public static final class MeasurePolicySetter extends Setter<MeasurePolicy> {
            MeasurePolicySetter() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }

        public static final class LocalsSetter extends Setter<CompositionLocalMap> {
            LocalsSetter() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
    }

    /** Companion as the Layout inlines of UpdateAppDialogContent name it: constructor, setMeasurePolicy
        = SetMeasurePolicy, setDensity = SetResolvedCompositionLocals (the app's ui version set only
        these two; the composition-local map is what the Java hands it). */
    public static final class Companion {
        public static final LayoutNodes.NodeFactory constructor = new LayoutNodes.NodeFactory();
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetDensity setDensity = new SetDensity();
        /** The same values as the translate screen names them. */
        public static final LayoutNode.Factory CONSTRUCTOR = new LayoutNode.Factory();
        public static final SetMeasurePolicy SET_MEASURE_POLICY = setMeasurePolicy;
        public static final SetCompositionLocals SET_COMPOSITION_LOCALS = new SetCompositionLocals();
        /** The same as the files pager screen and UpgradeContent name it. */
        public static final SetCompositionLocals setCompositionLocalMap = SET_COMPOSITION_LOCALS;

        private Companion() {
        }

        /** The setters' types as UpgradeContent names them. */
        public abstract static class MeasurePolicySetter extends UiNode.Companion.SetMeasurePolicy {
            @SuppressWarnings("rawtypes")
            MeasurePolicySetter(Function2 real) {
                super(real);
            }
        }

        public abstract static class LocalMapSetter extends UiNode.Companion.SetLocalMap {
            @SuppressWarnings("rawtypes")
            LocalMapSetter(Function2 real) {
                super(real);
            }
        }

        public static final class SetMeasurePolicy extends MeasurePolicySetter {
            SetMeasurePolicy() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }

        public static final class SetDensity extends Setter<CompositionLocalMap> {
            SetDensity() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }

        public static final class SetCompositionLocals extends LocalMapSetter {
            SetCompositionLocals() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
    }

    public static final class a {
        public static final Function0<androidx.compose.ui.node.ComposeUiNode> b_3 = q.getConstructor();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> f_2 = q.getSetMeasurePolicy();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> e_2 = q.getSetResolvedCompositionLocals();

        private a() {
        }
    }

    /** The Companion as the files pager screen reads it (COMPANION.getClass(), a null check). */
    /** The Companion object as UpgradeContent reads it (COMPANION.getClass()). */
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
