/* Stand-in for androidx.work WorkManagerTaskExecutor under its minified name: c = its main-thread executor. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class om4 implements t14 {
    public final Executor c = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}
