/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name (what
   CoreComponent.createViewModelFactory, Hilt's createHiltViewModelFactory, gives): wraps the real one. */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory {
    public final ViewModelProvider.Factory real;

    public ViewModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
