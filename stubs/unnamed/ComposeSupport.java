/* Stand-in for Compose runtime's mutableStateOf (SnapshotStateKt, structural equality policy), which on
   Android makes a ParcelableSnapshotMutableState. */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
