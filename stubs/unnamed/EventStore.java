/* Stand-in for transport-runtime's EventStore (com.google.android.datatransport.runtime.scheduling.persistence; not served here): the calls the copies make. */
package unnamed;

public interface EventStore {
    default void recordFailure(Iterable events) {
    }

    default void recordNextCallTime(long timestampMs, TransportContext transportContext) {
    }
}
