/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name: wraps the real factory. */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory {
    public final ViewModelProvider.Factory real;

    public ViewModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
