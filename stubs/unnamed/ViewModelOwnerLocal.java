/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name:
   current(composer) = LocalViewModelStoreOwner.current (null when none is provided). */
package unnamed;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelOwner current(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        return owner == null ? null : new ViewModelOwner(owner);
    }
}
