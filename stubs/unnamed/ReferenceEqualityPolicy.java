/* Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy under an invented name: INSTANCE = the real policy. */
package unnamed;

public final class ReferenceEqualityPolicy {
    private ReferenceEqualityPolicy() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> INSTANCE =
            androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
}
