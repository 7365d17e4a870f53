/* Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope. */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    public static CoroutineScope viewModelScope(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
