/* Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under an invented
   name: the real State, seen as both dialect names the image viewer holds it in. */
package unnamed;

import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static <T> Collected<T> collectAsState(StateFlow<? extends T> flow, Object composer) {
        return new Collected<>(ImageViewerComposables.collectAsState(flow, n60.unwrap(composer), 0));
    }

    /** The collected State as ValueFlow and ObservableValue. */
    public static final class Collected<T> implements ValueFlow<T>, ObservableValue<T> {
        public final State<T> real;

        Collected(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }
    }
}
