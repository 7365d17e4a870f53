/* Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its minified name: a = the policy. */
package unnamed;

public final class cx3 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private cx3() {
    }
}
