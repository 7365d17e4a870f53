/* Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name: wraps the real scope. */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class DisposeScope {
    public final DisposableEffectScope real;

    public DisposeScope(DisposableEffectScope real) {
        this.real = real;
    }
}
