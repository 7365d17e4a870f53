/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under an invented name (the value of
   ViewModelOwnerLocal.current): wraps the real owner and is one. */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    ViewModelOwner(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}
