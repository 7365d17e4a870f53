/* Stand-in for androidx.compose.ui.layout.LayoutModifierKt under a minified name the real package
   lacks: a(modifier, measure) = Modifier.layout(measure). */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

import unnamed.ModifierValue;

public final class b {
    private b() {
    }

    public static ModifierValue a(Modifier modifier, Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> measure) {
        return ModifierValue.of(LayoutModifierKt.layout(ModifierValue.real(modifier), measure));
    }
}
