/* Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under another
   invented name: it gives the real State. */
package unnamed;

import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static <T> Collected<T> collectAsState(StateFlow<? extends T> flow, Object composer) {
        return new Collected<>(ImageViewerComposables.collectAsState(flow, n60.unwrap(composer), 0));
    }

    /** The collected State (hands getValue on to it). */
    public static final class Collected<T> implements State<T> {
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
