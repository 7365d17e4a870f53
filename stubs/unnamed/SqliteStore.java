/* Stand-in for transport-runtime's SQLiteEventStore under an invented name; Mapper = its cursor Function. */
package unnamed;

public final class SqliteStore {
    private SqliteStore() {
    }

    public interface Mapper {
        Object apply(Object input);
    }
}
