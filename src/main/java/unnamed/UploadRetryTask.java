/*
 * Runs one pass for a transport context and attempt. Through dispatcher.f it runs an oa3 over the
 * event store. If no network is connected, it then runs an xe4 for the same context and attempt;
 * otherwise it calls dispatcher.a directly. A SynchronizationException hands the context to
 * dispatcher.d with the attempt raised by one, and onComplete runs last in every case.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.util.Objects;

public final class UploadRetryTask implements Runnable {
    public final ye4 dispatcher;
    public final ib4 context;
    public final int attempt;
    public final Runnable onComplete;

    public UploadRetryTask(ye4 dispatcher, zj context, int attempt, Runnable onComplete) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.attempt = attempt;
        this.onComplete = onComplete;
    }

    @Override
    public void run() {
        ib4 transportContext = this.context;
        int attempt = this.attempt;
        Runnable onComplete = this.onComplete;
        final ye4 dispatcher = this.dispatcher;
        final xz3 guard = dispatcher.f;
        try {
            final zu0 eventStore = dispatcher.c;
            Objects.requireNonNull(eventStore);
            oa3 task = new oa3(eventStore, 4);
            guard.k(task);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) dispatcher.a.getSystemService("connectivity")).getActiveNetworkInfo();
            // A null NetworkInfo, from the "connectivity" system service, counts as offline just
            // like a disconnected one.
            if (!(activeNetworkInfo != null && activeNetworkInfo.isConnected())) {
                guard.k(new xe4(dispatcher, transportContext, attempt));
            } else {
                dispatcher.a(transportContext, attempt);
            }
        } catch (SynchronizationException e) {
            // For example, attempt 2 failing to synchronize passes attempt 3 to dispatcher.d.
            dispatcher.d.a(transportContext, attempt + 1);
        } finally {
            // Placed in finally, so the callback runs after success, after the handled exception
            // and after any other thrown error.
            onComplete.run();
        }
    }
}
