/* Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural policy; on Android the value is a ParcelableSnapshotMutableState). */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value) {
        return (ParcelableSnapshotMutableState<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
