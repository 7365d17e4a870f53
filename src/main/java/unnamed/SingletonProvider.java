/*
 * Lazily creates one RetainedComponent using double-checked locking on lock, and returns that same
 * instance on every later call.
 */
package unnamed;

public final class SingletonProvider implements ComponentSource<Object> {

    public final Object lock = new Object();
    public volatile RetainedComponent value;
    public final ComponentCreator creator;

    public SingletonProvider(AppComponentHost.Creator creator) {
        this.creator = creator;
    }

    @Override
    public final Object component() {
        if (value == null) {
            synchronized (lock) {
                // The second check under the lock stops a thread that was waiting from building
                // another component. Because value is volatile, the finished value is visible to
                // threads that skip the lock.
                if (value == null) {
                    AppComponentHost.Creator hostCreator = (AppComponentHost.Creator) this.creator;
                    RetainedBuilder builder = new RetainedBuilder(hostCreator.this$0);
                    value = new RetainedComponent(builder);
                }
            }
        }
        return value;
    }
}
