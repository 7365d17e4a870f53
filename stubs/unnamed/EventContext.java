/* Stand-in for transport-runtime's TransportContext (not served here) under an invented name: the
   backend and priority a batch of events goes to. */
package unnamed;

public final class EventContext {
    public final String backendName;
    public final int priority;

    public EventContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
