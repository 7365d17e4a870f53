/* Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, extras) under an
   invented name (see ViewModelProviders: the factory is the app's, as Hilt's would be). */
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends ViewModelBase> ViewModelBase viewModel(Class<T> modelClass, ViewModelOwner owner, ViewModelExtras extras, Object composer) {
        return ViewModelProviders.viewModel(modelClass, owner.real, extras.real, composer);
    }
}
