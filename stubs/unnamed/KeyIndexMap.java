/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under an invented name: get(key) = getIndex. */
package unnamed;

public interface KeyIndexMap {
    int get(Object key);
}
