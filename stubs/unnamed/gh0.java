/* Stand-in for an R8 merge group of static library calls; each member hands on to the real one:
   H0(id, c) = StringResources_androidKt.stringResource(id). */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class gh0 {
    private gh0() {
    }

    public static String H0(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, n60.unwrap(composer), 0);
    }

    public static kotlinx.coroutines.CoroutineScope f0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // kotlinx.coroutines.DebugStringsKt.getHexAddress.
    public static String b0(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** f = material Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) with
        contentColor, border and elevation at their defaults. */
    @SuppressWarnings("rawtypes")
    public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, Object border,
                         float elevation, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        CardParts.card(modifier, shape, backgroundColor, content, n60.unwrap(composer), 0);
    }

    /** M(source, composer, changed) = FocusInteractionKt.collectIsFocusedAsState (its MutableState, as a qb2). */
    public static qb2<Boolean> M(androidx.compose.foundation.interaction.InteractionSource interactionSource, Object composer, int changed) {
        return qb2.of(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                interactionSource, n60.unwrap(composer), changed));
    }

    /** A(modifier, dp) = PaddingKt.padding(modifier, all = dp), as a dialect modifier. */
    public static ModifierValue A(androidx.compose.ui.Modifier modifier, float padding) {
        return androidx.compose.foundation.layout.b.d(modifier, padding);
    }
}
