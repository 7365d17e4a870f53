/* Stand-in for observeAsState's Observer under an invented name: each value goes into the state. */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LiveDataObserver implements androidx.lifecycle.Observer<Object> {
    private final MutableState<Object> state;

    public LiveDataObserver(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
