/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under its minified name. */
package unnamed;

public interface js1 extends androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap {
}
