/* Stand-in for androidx.compose.foundation.OverscrollEffect under its minified name: c() = isInProgress. */
package unnamed;

public interface ao2 extends androidx.compose.foundation.OverscrollEffect {
    default boolean c() {
        return isInProgress();
    }
}
