package unnamed;

public interface ValueSaver<Original, Saveable> {
    /**
     * Turns an Original into a Saveable within the given le3 scope.
     */
    public abstract Saveable save(le3 saverScope, Original original);
}
