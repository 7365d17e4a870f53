// Stands for R8 merge group gh0 (map per member): f0 = androidx.lifecycle.ViewModelKt.getViewModelScope.
package unnamed;

public final class gh0 {
    private gh0() {
    }

    public static kotlinx.coroutines.CoroutineScope f0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
