/* Stand-in for androidx.lifecycle.ProcessLifecycleOwner as the files call it by minified names:
   o is the process owner, g its lifecycle (a = addObserver, c = removeObserver). */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class ProcessLifecycleOwner {
    public static final ProcessLifecycleOwner o = new ProcessLifecycleOwner();
    public final Registry g = new Registry();

    public static final class Registry {
        private Lifecycle lifecycle() {
            return androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle();
        }

        public void a(LifecycleObserver observer) {
            lifecycle().addObserver(observer);
        }

        public void c(LifecycleObserver observer) {
            lifecycle().removeObserver(observer);
        }
    }
}
