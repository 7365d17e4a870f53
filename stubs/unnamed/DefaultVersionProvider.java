/* Stand-in for transport-runtime's EventStoreModule_SchemaVersionFactory: the event database schema version. */
package unnamed;

public final class DefaultVersionProvider implements Factory<Integer> {
    @Override
    public Integer get() {
        return 7;
    }

    public static final class InstanceHolder {
        public static final DefaultVersionProvider INSTANCE = new DefaultVersionProvider();
    }
}
