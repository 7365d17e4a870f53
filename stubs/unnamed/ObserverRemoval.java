/* Stand-in for the DisposableEffectResult that onDispose { lifecycle.removeObserver(observer) } makes, under an invented name. */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Removes the held observer from the held lifecycle on dispose.
 */
public final class ObserverRemoval implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public ObserverRemoval(Lifecycle lifecycle, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
