/* Stand-in for transport-runtime's R8 lambda group oa3 (a critical section over the event store; kind 4 = cleanUp). */
package unnamed;

public final class oa3 implements xz3.a {
    public final zu0 eventStore;
    public final int kind;

    public oa3(zu0 eventStore, int kind) {
        this.eventStore = eventStore;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return null;
    }
}
