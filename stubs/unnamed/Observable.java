/* Stand-in for androidx.compose.runtime.MutableState under an invented name: the snapshot-observed
   writable side of the first-commit MutableValue (= MutableState), which adds setValue to it. */
package unnamed;

public interface Observable<T> extends androidx.compose.runtime.MutableState<T> {
}
