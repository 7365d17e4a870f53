/* Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under an invented name: get(class, owner, factory, composer) = viewModel(class, owner, factory = factory). */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel get(Class modelClass, StoreOwner owner, ViewModelFactory factory, Object composer) {
        return (ViewModel) ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), owner.real, null,
                factory.real, null, n60.unwrap(composer), 0, 0);
    }
}
