/* Stand-in for androidx.compose.runtime.State under its minified name. */
package unnamed;

public interface vu3<T> extends androidx.compose.runtime.State<T> {
}
