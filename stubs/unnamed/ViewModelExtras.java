/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: holds the real extras. */
package unnamed;

public final class ViewModelExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
