/* Stand-in for androidx.compose.runtime.State under its minified name (the base of ObservableValue). */
package unnamed;

public interface gd<T> extends androidx.compose.runtime.State<T> {
}
