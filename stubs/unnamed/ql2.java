/* Stand-in for an R8 merge group of statics under its minified name; members so far:
   a0 = SnapshotStateKt.mutableStateOf(value) (structural equality). */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ql2 {
    private ql2() {
    }

    public static ParcelableSnapshotMutableState a0(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
