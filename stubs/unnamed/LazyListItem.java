/* Stand-in for a pager page's layout info (androidx.compose.foundation.pager.PageInfo, with the page size) under
   the name the copy uses (LazyListItemInfo's shape: index, offset, size). */
package unnamed;

import androidx.compose.foundation.pager.PageInfo;

public final class LazyListItem {
    public final PageInfo real;
    private final int pageSize;

    public LazyListItem(PageInfo real, int pageSize) {
        this.real = real;
        this.pageSize = pageSize;
    }

    public int getIndex() {
        return real.getIndex();
    }

    public int offset() {
        return real.getOffset();
    }

    public int size() {
        return pageSize;
    }
}
