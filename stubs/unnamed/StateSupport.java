/* Stand-in for the runtime's SnapshotStateKt under an invented name: mutableStateOf,
   collectAsState and rememberUpdatedState, their results as dialect states (StateValues). */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class StateSupport {
    private StateSupport() {
    }

    public static <T> MutableValue<T> mutableStateOf(T value) {
        return StateValues.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Object composer) {
        return StateValues.of(SnapshotStateKt.collectAsState(flow, null, n60.unwrap(composer), 0, 1));
    }

    public static <T> MutableValue<T> rememberUpdatedState(T value, Object composer) {
        // The real result is the remembered MutableState that rememberUpdatedState keeps current.
        return StateValues.of((androidx.compose.runtime.MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, n60.unwrap(composer), 0));
    }
}
