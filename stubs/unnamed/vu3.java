/* Stand-in for androidx.compose.runtime.State under its minified name (over the real interface). */
package unnamed;

public interface vu3<T> extends androidx.compose.runtime.State<T> {
}
