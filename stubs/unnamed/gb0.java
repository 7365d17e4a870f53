/* Stand-in for the CoroutineScope that rememberCoroutineScope makes (EffectsKt.createCompositionCoroutineScope)
   under its minified name: the real scope, as pr0.h hands it to the Java. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class gb0 implements CoroutineScope {
    public final CoroutineScope real;

    public gb0(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
