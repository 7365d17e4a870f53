/* Stand-in for the scope EffectsKt.createCompositionCoroutineScope makes (rememberCoroutineScope's inline body) under an invented name. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope {
    public final CoroutineScope real;

    public CompositionScope(CoroutineScope real) {
        this.real = real;
    }
}
