/*
 * Adapts a LazyListItemInfo to SnapItemInfo by forwarding index, offset and size to the wrapped
 * item. The constructor throws if that item is null.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemSnapInfo extends SnapItemInfo {
    public final LazyListItemInfo item;

    @Override
    public final int getIndex() {
        return this.item.getIndex();
    }

    @Override
    public final int getOffset() {
        return this.item.getOffset();
    }

    @Override
    public final int getSize() {
        return this.item.getSize();
    }

    public ListItemSnapInfo(LazyListItemInfo lazyListItem) {
        Intrinsics.checkNotNullParameter(lazyListItem, "lazyListItem");
        this.item = lazyListItem;
    }
}
