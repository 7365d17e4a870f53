/* Stand-in: Compose calls under an invented name: rememberPagerState(composer) = accompanist
   rememberPagerState() (initialPage 0); setNodeValue(composer, value, setter) = Updater.set. */
package unnamed;

import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static PagerState rememberPagerState(Object composer) {
        return PagerStateKt.rememberPagerState(0, n60.unwrap(composer), 0, 1);
    }

    public static void setNodeValue(Object composer, Object value, ComposeUiNode.Setter<?> setter) {
        oi0.l0(composer, value, setter.real);
    }
}
