/* Stand-in for observeAsState's onDispose result under an invented name: removes the observer. */
package unnamed;

import androidx.lifecycle.LiveData;

public final class LiveDataDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final LiveData<Object> liveData;
    private final LiveDataObserver observer;

    public LiveDataDisposable(LiveData<Object> liveData, LiveDataObserver observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        liveData.removeObserver(observer);
    }
}
