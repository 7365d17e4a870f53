/* Stand-in for transport-runtime's Uploader (not served here) under an invented name: the event store it marks batches in. */
package unnamed;

public final class EventUploader {
    public final EventStore eventStore;

    public EventUploader(EventStore eventStore) {
        this.eventStore = eventStore;
    }

    /** transport-runtime's EventStore: only the call the callbacks make. */
    public interface EventStore extends unnamed.EventStore {
        void recordSuccess(Iterable events);

        boolean hasPendingEventsFor(EventContext context);
    }

    /** transport-runtime's ClientHealthMetricsStore: counts dropped events (MultiTaskCallback). */
    public MetricsStore metricsStore;

    public interface MetricsStore {
        void recordDropped(long count, EventDrop.Reason reason, String logSource);
    }

    /** transport-runtime Uploader's clock (j10 = Clock). */
    public j10 clock;
}
