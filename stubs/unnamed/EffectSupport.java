/* Stand-in for the runtime's EffectsKt under an invented name: createCompositionScope =
   createCompositionCoroutineScope (the scope rememberCoroutineScope keeps). */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EffectSupport {
    private EffectSupport() {
    }

    public static TaskScope createCompositionScope(Object composer) {
        return TaskScope.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, n60.unwrap(composer)));
    }
}
