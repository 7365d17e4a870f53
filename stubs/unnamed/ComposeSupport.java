/* Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural policy; on Android the value is a ParcelableSnapshotMutableState). */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value) {
        return (ParcelableSnapshotMutableState<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberSaveable(*inputs) { init() } (the saver is the default one). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        // The saver and changed arguments are dropped here, so a custom saver is never used,
        // unlike Compose's rememberSaveable, which saves and restores the value through the given
        // saver.
        return TranslateParts.rememberSaveable(inputs, init, composer);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer, int initial) {
        return TranslateParts.rememberScrollState(initial, composer);
    }

    public static ModifierValue verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ModifierValue.of(androidx.compose.foundation.ScrollKt.verticalScroll(ModifierValue.real(modifier), state, true, null, false));
    }

    /** The owner's default creation extras (Empty when it has none). */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
