/*
 * Waits for a prerequisite future, then starts the wrapped worker and passes the future it returns
 * to the completer. Any failure, including one from the wait, goes to the completer instead.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class StartWorkRunnable implements Runnable {
    public final mn4 workerWrapper;
    public final ListenableFuture future;
    public final xj3 completer;

    public StartWorkRunnable(mn4 workerWrapper, xj3 future, xj3 completer) {
        this.workerWrapper = workerWrapper; this.future = future; this.completer = completer;
    }

    @Override
    public final void run() {
        xj3 cmp = this.completer;

        mn4 workerWrapper = this.workerWrapper;
        try {
            // get() blocks this thread until the future completes and throws if it failed or was
            // cancelled, which skips startWork.
            this.future.get();
            gz1.c().a(mn4.H, String.format("Starting work for %s", workerWrapper.f.c));
            workerWrapper.E = workerWrapper.g.startWork();
            cmp.j(workerWrapper.E);
        } catch (Throwable excep) {
            cmp.i(excep);
        }

    }

}
