/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified
   name: remembered holder of a composition's coroutine scope (field a); cancels it when forgotten. */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class v70 implements RememberObserver {
    public final CoroutineScope a;

    public v70(CoroutineScope scope) {
        this.a = scope;
    }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { CoroutineScopeKt.cancel(a, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(a, null); }
}
