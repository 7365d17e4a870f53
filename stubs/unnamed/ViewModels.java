/* Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory) under an
   invented name: the owner's model of that class, made by the factory. */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, Object composer) {
        CreationExtras extras = ComposeSupport.defaultCreationExtras(owner, composer);
        return new ViewModelProvider(owner.getViewModelStore(), factory.real, extras).get(modelClass);
    }
}
