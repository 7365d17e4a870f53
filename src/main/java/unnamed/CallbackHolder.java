package unnamed;

/**
 * Stores the callback passed in by subclasses.
 */
public abstract class CallbackHolder<T> {

    public final n51<T> callback;

    public CallbackHolder(n51 callback) {
        this.callback = callback;
    }

    public CallbackHolder() {
        // The no-argument constructor always throws.
        throw null;
    }
}
