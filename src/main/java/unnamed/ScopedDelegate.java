/*
 * Adapts a ScopeHandle to DisposableHandle, so disposing the handle closes the wrapped scope.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ScopedDelegate implements DisposableHandle {

    public final ScopeHandle scope;

    public ScopedDelegate(ScopeHandle scope) {
        this.scope = scope;
    }

    @Override
    public final void dispose() {
        this.scope.close();
    }
}
