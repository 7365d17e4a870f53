/* Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its minified name:
   b(modelClass, owner, extras, composer) = viewModel(modelClass, owner, key = null, factory = null,
   extras); c(modelClass, owner, factory, composer) = viewModel with that factory. */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class qi4 {
    private qi4() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ni4 b(Class modelClass, si4 owner, CreationExtras extras, Object composer) {
        return (ni4) ViewModelKt.viewModel((Class<ViewModel>) modelClass, si4.real(owner), null, null, nd0.real(extras), n60.unwrap(composer), 0, 0);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras = default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ni4 c(Class modelClass, si4 owner, ViewModelProvider.Factory factory, Object composer) {
        return (ni4) ViewModelKt.viewModel((Class<ViewModel>) modelClass, si4.real(owner), null, factory, null, n60.unwrap(composer), 0, 20);
    }

    /** c(modelClass, owner, factory, composer) for an owner typed as the real ViewModelStoreOwner. */
    @SuppressWarnings("rawtypes")
    public static ni4 c(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object composer) {
        return c(modelClass, si4.of(owner), factory, composer);
    }
}
