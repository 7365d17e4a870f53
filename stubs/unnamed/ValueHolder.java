/* Stand-in for androidx.compose.runtime.State under an invented name: a read-only state value
   (collectAsState results). Implementations hand each read on to the real State. */
package unnamed;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
