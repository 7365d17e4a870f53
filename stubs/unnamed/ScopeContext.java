/* Stand-in: the composition's coroutine scope (createCompositionCoroutineScope's result) under an invented name. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeContext {
    public final CoroutineScope scope;

    ScopeContext(CoroutineScope scope) {
        this.scope = scope;
    }
}
