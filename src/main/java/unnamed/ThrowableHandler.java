package unnamed;

/**
 * A Throwable-to-Unit function whose subclasses supply handle.
 */
public abstract class ThrowableHandler implements Function1<Throwable, Unit> {
    public abstract void handle(Throwable cause);
}
