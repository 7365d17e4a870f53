/* Stand-in for androidx.compose.runtime.SnapshotStateKt under an invented name: mutableStateOf (a qb2), collectAsState. */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class States {
    private States() {
    }

    public static <T> qb2<T> mutableStateOf(T value) {
        return new qb2<>(value);
    }

    public static <T> State<T> collectAsState(StateFlow<T> flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, null, n60.unwrap(composer), 8, 1);
    }
}
