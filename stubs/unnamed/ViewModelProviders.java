/* Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, extras) under an invented name; the factory is the app's (as Hilt's would be). */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        android.content.Context context = n60.unwrap(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        BaseChatApplication app = (BaseChatApplication) context.getApplicationContext();
        return new ViewModelProvider(owner.getViewModelStore(), app.getComponent().b().build(), extras).get(modelClass);
    }
}
