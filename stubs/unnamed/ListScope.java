/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name. */
package unnamed;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
