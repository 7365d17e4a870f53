/* Stand-in for androidx.compose.runtime.EffectsKt under its simple name, as the files pager screen's
   inlined rememberCoroutineScope calls it: createScopeContext = createCompositionCoroutineScope. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static ScopeContext createScopeContext(Object composer) {
        return new ScopeContext(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, n60.unwrap(composer)));
    }
}
