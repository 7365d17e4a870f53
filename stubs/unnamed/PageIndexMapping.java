/* Stand-in for accompanist pager-indicators' default pageIndexMapping ({ it }) of
   Modifier.pagerTabIndicatorOffset, under an invented name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PageIndexMapping implements Function1<Integer, Integer> {
    public static final PageIndexMapping INSTANCE = new PageIndexMapping();

    private PageIndexMapping() {
    }

    @Override
    public Integer invoke(Integer page) {
        return page;
    }
}
