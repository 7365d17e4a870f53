/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented
   name (what rememberCoroutineScope remembers): holds the composition's scope (scope) and cancels it
   when the composition forgets it. */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComposeScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public ComposeScopeHolder(ScopeContext context) {
        this.scope = context.scope;
    }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(scope, null); }
}
