/* Stand-in for transport-runtime's EventStoreModule_DbNameFactory: the event database name. */
package unnamed;

public final class DefaultNameProvider implements Factory<String> {
    @Override
    public String get() {
        return "com.google.android.datatransport.events";
    }

    public static final class InstanceHolder {
        public static final DefaultNameProvider INSTANCE = new DefaultNameProvider();
    }
}
