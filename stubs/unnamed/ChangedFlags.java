/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under an invented name: update = updateChangedFlags. */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
