/* Stand-in for androidx.compose.runtime.State under an invented name (a collected flow's state). */
package unnamed;

public interface ValueFlow<T> extends androidx.compose.runtime.State<T> {
}
