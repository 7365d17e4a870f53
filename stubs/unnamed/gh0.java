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
