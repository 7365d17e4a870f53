// Stands for kotlinx.coroutines.scheduling.CoroutineScheduler as the copy calls it: ctor (core, max, name, keepAlive), controlState (its private updater), dispatchWithContext = dispatch.
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlinx.coroutines.scheduling.TaskContext;

public final class CoroutineScheduler {
    /**
     * Null when the reflective read fails, whereas the library's own scheduler always has this
     * control-state updater.
     */
    public static final AtomicLongFieldUpdater controlState = readControlState();

    public final kotlinx.coroutines.scheduling.CoroutineScheduler scheduler;

    public CoroutineScheduler(int corePoolSize, int maxPoolSize, String schedulerName, long idleWorkerKeepAliveNs) {
        this.scheduler = new kotlinx.coroutines.scheduling.CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    public void dispatchWithContext(Runnable block, TaskContext taskContext, boolean tailDispatch) {
        scheduler.dispatch(block, taskContext, tailDispatch);
    }

    private static AtomicLongFieldUpdater readControlState() {
        try {
            Field field = kotlinx.coroutines.scheduling.CoroutineScheduler.class.getDeclaredField("controlState$volatile$FU");
            field.setAccessible(true);
            return (AtomicLongFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
