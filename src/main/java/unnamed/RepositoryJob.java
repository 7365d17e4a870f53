package unnamed;

import com.google.accompanist.pager.PagerState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The file-type tab's click coroutine (launched by ScopeLaunchAction2): scroll the pager to the tab's page.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RepositoryJob extends Lambda implements Function2 {
    public final PagerState pagerState;
    public final int page;

    public RepositoryJob(PagerState pagerState, int page, Continuation continuation) {
        super(2);
        this.pagerState = pagerState;
        this.page = page;
    }

    /** (CoroutineScope, Continuation): animateScrollToPage(page); COROUTINE_SUSPENDED while it runs. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return pagerState.animateScrollToPage(page, 0f, (Continuation) continuation);
    }
}
