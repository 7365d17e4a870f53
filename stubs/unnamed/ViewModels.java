/* Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory) under an
   invented name: the owner's model of that class, made by the factory (viewModel and get, as two callers name it). */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, Object composer) {
        CreationExtras extras = ComposeSupport.defaultCreationExtras(owner, composer);
        return new ViewModelProvider(owner.getViewModelStore(), factory.real, extras).get(modelClass);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel get(Class modelClass, StoreOwner owner, ViewModelFactory factory, Object composer) {
        return (ViewModel) ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), owner.real, null,
                factory.real, null, n60.unwrap(composer), 0, 0);
    }
}
