/* Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: q = Companion; a holds
   its values as the Layout inline reads them: b_3 = Constructor, f_2 = SetMeasurePolicy (type c),
   e_2 = SetResolvedCompositionLocals (type e). The setters hand on to the real ones. */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i60 {
    public static final Object q = ComposeUiNode.Companion;

    private i60() {
    }

    /** c and e are inherited from NodeSetterTypes, so that the names i60$a$c / i60$a$e stay free for the files
        that write the types so (top-level i60$a$c, i60$a$e). */
    public static final class a extends NodeSetterTypes {
        public static final ar1.a b_3 = new ar1.a();
        public static final c f_2 = new c();
        public static final e e_2 = new e();

        private a() {
        }

        /** SetDensity (the 1.4-style Layout inline of the library copies). */
        public static final Function2<ComposeUiNode, androidx.compose.ui.unit.Density, Unit> d_3 =
                ComposeUiNode.Companion.getSetDensity();

        /** SetLayoutDirection, taking the kq1 box. */
        public static final Function2<ComposeUiNode, kq1, Unit> g =
                (node, direction) -> ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, direction.real);

        /** SetViewConfiguration. */
        public static final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> h =
                ComposeUiNode.Companion.getSetViewConfiguration();
    }
}
