// Stands for kotlinx.coroutines.internal.LimitedDispatcher: runs at most `parallelism` blocks of the wrapped dispatcher at once, queueing the rest.
package unnamed;

import java.util.ArrayDeque;

public final class fx1 extends CoroutineDispatcher2 {
    public final CoroutineDispatcher2 dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public fx1(CoroutineDispatcher2 dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(final sc0 context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(context, () -> {
            // Drains the whole queue in one run; kotlinx.coroutines instead re-dispatches its
            // worker after a fixed batch, for fairness.
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                next.run();
            }
        });
    }
}
