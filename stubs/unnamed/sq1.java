/* Stand-in for androidx.compose.ui.layout.LayoutKt under its minified name: a(modifier) =
   materializerOf(modifier), the Layout inline's step that materializes the modifier onto the node
   (SetModifier and SetCompositeKeyHash, in the update group the real one opens). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class sq1 {
    private sq1() {
    }

    public static t40 a(Modifier modifier) {
        final Modifier real = ModifierValue.real(modifier);
        return new t40(new Function3<Object, Object, Object, Unit>() {
            @Override
            public Unit invoke(Object updater, Object composer, Object changed) {
                Composer c = n60.unwrap(composer);
                int keyHash = c.getCompoundKeyHash();
                Modifier materialized = ComposedModifierKt.materializeModifier(c, real);
                c.startReplaceableGroup(0x1e65194f);
                oi0.l0(c, materialized, ComposeUiNode.Companion.getSetModifier());
                oi0.l0(c, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                c.endReplaceableGroup();
                return Unit.INSTANCE;
            }
        });
    }
}
