/* Stand-in for androidx.work WorkerWrapper under its minified name: H = its log tag, f = work spec (c = worker class name), g = the worker, E = its startWork future. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class mn4 {
    public static final String H = Logger.tagWithPrefix("WorkerWrapper");
    public WorkSpec f;
    public Worker g;
    public volatile ListenableFuture E;

    /** androidx.work WorkSpec: c = workerClassName. */
    public static class WorkSpec {
        public String c;
    }

    /** androidx.work ListenableWorker: startWork(). */
    public abstract static class Worker {
        public abstract ListenableFuture startWork();
    }
}
