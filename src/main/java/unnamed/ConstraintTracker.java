/*
 * Keeps a current value behind a lock and tells registered listeners when it changes; subclasses
 * supply readState, startTracking and stopTracking. setState is the only method here that writes
 * currentValue. It compares old and new under the lock and, only on a real change, hands the
 * listener calls to the executor's c field instead of making them on the caller's thread.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ConstraintTracker<T> {

    public static final String TAG = gz1.e("ConstraintTracker");

    public T currentValue;
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet<>();
    public final Context appContext;
    public final t14 taskExecutor;

    public ConstraintTracker(Context context, t14 taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public final void setState(T newState) {
        synchronized (lock) {
            T oldState = this.currentValue;
            if (oldState != newState && (oldState == null || !oldState.equals(newState))) {
                this.currentValue = newState;
                // Listeners are notified from a snapshot on the executor
                ArrayList snapshot = new ArrayList<>(listeners);
                ((om4) this.taskExecutor).c.execute(new Runnable() {
                    @Override
                    public final void run() {
                        // currentValue is read when the task runs, not newState, so if a later
                        // setState lands first these listeners get the newer value.
                        for (Object listener : snapshot) {
                            ((f90) listener).a(ConstraintTracker.this.currentValue);
                        }
                    }
                });
            }
        }
    }

    public abstract T readState();

    public abstract void startTracking();

    public abstract void stopTracking();
}
