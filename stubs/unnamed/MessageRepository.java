/* Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: wraps the real state
   (a ChatListState); pinnedItems = its pinned-item list, firstVisibleItemIndex hands on. */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public class MessageRepository extends ChatListState {
    public final LazyLayoutPinnedItemList pinnedItems;

    public MessageRepository(LazyListState real) {
        super(real);
        this.pinnedItems = real.getPinnedItems$foundation_release();
    }

    public int getFirstVisibleItemIndex() {
        return real.getFirstVisibleItemIndex();
    }
}
