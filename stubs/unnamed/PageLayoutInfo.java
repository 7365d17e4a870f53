/* Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo under an invented name: items() = the visible
   pages (each a LazyListItem with the page size). */
package unnamed;

import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerLayoutInfo;

import java.util.ArrayList;
import java.util.List;

public final class PageLayoutInfo {
    public final PagerLayoutInfo real;

    public PageLayoutInfo(PagerLayoutInfo real) {
        this.real = real;
    }

    public List<LazyListItem> items() {
        List<LazyListItem> items = new ArrayList<>();
        for (PageInfo page : real.getVisiblePagesInfo()) {
            items.add(new LazyListItem(page, real.getPageSize()));
        }
        return items;
    }
}
