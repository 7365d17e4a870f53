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

    /** M(source, composer, changed) = FocusInteractionKt.collectIsFocusedAsState (its MutableState, as a qb2). */
    public static qb2<Boolean> M(androidx.compose.foundation.interaction.InteractionSource interactionSource, Object composer, int changed) {
        return qb2.of(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                interactionSource, n60.unwrap(composer), changed));
    }

    /** A(modifier, dp) = PaddingKt.padding(modifier, all = dp), as a dialect modifier. */
    public static ModifierValue A(androidx.compose.ui.Modifier modifier, float padding) {
        return androidx.compose.foundation.layout.b.d(modifier, padding);
    }

    /** f(modifier, shape, color, border, elevation, content, c, changed, default) = Surface (content colour at its default;
        the files page's cards and the chat's message bubbles). */
    public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, Object border,
                         float elevation, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        CardComposables.surface(modifier, shape, color, border, elevation, content, n60.unwrap(composer), 0, defaults);
    }

    /** D0(composer) = LocalContext.current. */
    public static android.content.Context D0(Object composer) {
        return n60.unwrap(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** g(onClick, modifier, enabled, shape, color, content, composer) = a filled round button (RoundButtons.button). */
    @SuppressWarnings("rawtypes")
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, kotlin.jvm.functions.Function2 content, Object composer) {
        RoundButtons.button(onClick, modifier, enabled, shape, color, content, n60.unwrap(composer), 0);
    }

    /** A0(composer) = rememberInfiniteTransition(). */
    public static ag1 A0(Object composer) {
        return InfiniteAnimations.transition(n60.unwrap(composer), 0);
    }

    /** B(transition, initial, target, spec, composer, changed) = transition.animateFloat(initial, target, spec). */
    public static ag1.a B(ag1 transition, float initialValue, float targetValue, Object spec, Object composer, int changed) {
        return InfiniteAnimations.animateFloat(transition, initialValue, targetValue, spec, n60.unwrap(composer), 0);
    }
}
