/* Stand-in for Hilt's activity-retained component: the state that outlives one activity
   instance. The app's view models keep nothing in it. */
package unnamed;

public final class RetainedComponent {

    public RetainedComponent() {
    }

    /** Built by Hilt's ActivityRetainedComponentManager (SingletonProvider) from its builder. */
    public RetainedComponent(RetainedBuilder builder) {
    }
}
