/* Stand-in under the copy's name MessageRepository for androidx.compose.foundation.lazy.LazyListState: the real
   state it holds; pinnedItems = its pinned-item list, firstVisibleItemIndex hands on. */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class MessageRepository {
    public final LazyListState real;
    public final LazyLayoutPinnedItemList pinnedItems;

    public MessageRepository(LazyListState real) {
        this.real = real;
        this.pinnedItems = real.getPinnedItems$foundation_release();
    }

    public int getFirstVisibleItemIndex() {
        return real.getFirstVisibleItemIndex();
    }
}
