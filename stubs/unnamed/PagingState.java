/* Stand-in for androidx.compose.foundation.pager.PagerState under an invented name: the real state it holds;
   layoutInfo, pageSize, spacingState (pageSpacing), visiblePages, density, currentPage, maxPage hand on to it. */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

public final class PagingState {
    public final PagerState real;
    public final SnapshotState spacingState;

    public PagingState(PagerState real) {
        this.real = real;
        this.spacingState = new SnapshotState(() -> real.getLayoutInfo().getPageSpacing());
    }

    public PageLayoutInfo layoutInfo() {
        return new PageLayoutInfo(real.getLayoutInfo());
    }

    public int pageSize() {
        return real.getLayoutInfo().getPageSize();
    }

    public List<LazyListItem> visiblePages() {
        return layoutInfo().items();
    }

    public androidx.compose.ui.unit.Density density() {
        return real.getDensity$foundation_release();
    }

    public int currentPage() {
        return real.getCurrentPage();
    }

    public int maxPage() {
        return real.getPageCount() - 1;
    }
}
