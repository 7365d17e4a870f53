/* Stand-in for androidx.compose.runtime.SnapshotStateKt under an invented name: derivedStateOf(policy, calculation). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State derivedStateOf(SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, calculation);
    }
}
