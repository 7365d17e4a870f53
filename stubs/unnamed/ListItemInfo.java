/* Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under an invented name. */
package unnamed;

public interface ListItemInfo extends androidx.compose.foundation.lazy.LazyListItemInfo {
}
