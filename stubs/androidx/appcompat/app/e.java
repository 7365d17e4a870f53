/* Stand-in for androidx.appcompat.app.AppLocalesStorageHelper under its minified name: a =
   SerialExecutor (the type of d.a_4; read and not used by the inlined setApplicationLocales). */
package androidx.appcompat.app;

import java.util.concurrent.Executor;

public final class e {
    private e() {
    }

    public static final class a implements Executor {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    }
}
