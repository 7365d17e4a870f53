/*
 * No-argument callback that starts a RepositoryJob on the stored coroutine scope for the stored
 * chat id. Each call builds and launches a new job, so calling it twice launches two jobs. It
 * returns Unit without waiting for the job.
 */
package unnamed;

import com.google.accompanist.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchAction2 extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final PagerState repository;
    public final int chatId;

    public ScopeLaunchAction2(CoroutineScope coroutineScope, PagerState repository, int i) {
        super(0);
        this.scope = coroutineScope;
        this.repository = repository;
        this.chatId = i;
    }

    @Override
    public final Object invoke() {
        RepositoryJob repositoryJob = new RepositoryJob(this.repository, this.chatId, null);
        CoroutineBuilders.launch(this.scope, null, 0, repositoryJob, 3);
        return Unit.INSTANCE;
    }
}
