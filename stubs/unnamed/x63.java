/* Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy under its minified name: a = the policy. */
package unnamed;

public final class x63 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a =
            androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

    private x63() {
    }
}
