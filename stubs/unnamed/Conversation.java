/* Stand-in for the (id, context id) row pair transport-runtime's SQLiteEventStore mapper makes. */
package unnamed;

public final class Conversation {
    public final long id;
    public final long contextId;

    public Conversation(long id, long contextId) {
        this.id = id;
        this.contextId = contextId;
    }
}
