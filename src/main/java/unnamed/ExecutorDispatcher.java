/*
 * Coroutine dispatcher that hands every task to one CoroutineScheduler built from the
 * constructor's two ints and long and named "DefaultDispatcher". dispatch and dispatchYield both
 * tag tasks with the non-blocking task context. The two differ only in the last flag passed to
 * dispatchWithContext: false for normal dispatch, true for yield. The coroutine context argument
 * is not consulted.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.TaskContext;

public class ExecutorDispatcher extends CoroutineDispatcher {
    public final CoroutineScheduler scheduler;
    public ExecutorDispatcher(int i, int i2, long j) {
        this.scheduler = new CoroutineScheduler(i, i2, "DefaultDispatcher", j);
    }
    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        AtomicLongFieldUpdater controlState = CoroutineScheduler.controlState;
        TaskContext taskContext = TaskContexts.NonBlockingContext;
        this.scheduler.dispatchWithContext(runnable, taskContext, false);
    }
    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        AtomicLongFieldUpdater controlState = CoroutineScheduler.controlState;
        TaskContext taskContext = TaskContexts.NonBlockingContext;
        this.scheduler.dispatchWithContext(runnable, taskContext, true);
    }
}
