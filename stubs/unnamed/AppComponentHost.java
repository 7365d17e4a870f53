/* Stand-in for Hilt's ActivityRetainedComponentManager under an invented name; Creator = its component factory (this$0 = the manager). */
package unnamed;

public class AppComponentHost {
    public static class Creator implements ComponentCreator {
        public final AppComponentHost this$0;

        public Creator(AppComponentHost host) {
            this.this$0 = host;
        }
    }
}
