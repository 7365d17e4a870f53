package unnamed;

/** A stored chat row (ChatMessageEntity) as the chat body's Java holds it: the greeting it inserts once. */
public interface wy extends uy {
}
