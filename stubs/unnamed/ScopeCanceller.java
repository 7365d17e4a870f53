/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name: holds the
   remembered scope and cancels it when it leaves the composition. */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeCanceller implements RememberObserver {
    public final CoroutineScope scope;

    public ScopeCanceller(CompositionScope scope) {
        this.scope = scope.real;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
