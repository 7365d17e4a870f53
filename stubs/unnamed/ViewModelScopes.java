/* Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope. */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
