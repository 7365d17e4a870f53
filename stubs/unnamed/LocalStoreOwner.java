/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name: current(composer) = LocalViewModelStoreOwner.current (or null). */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(n60.unwrap(composer), 0);
        return owner == null ? null : new StoreOwner(owner);
    }
}
