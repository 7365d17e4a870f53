/*
 * Reports a fixed version string and, on initialize, creates the store that getTarget returns.
 */
package unnamed;

public final class VersionProvider implements VersionedModule {
    public BasicStore store;

    public VersionProvider() {
    }

    @Override
    public String getVersion() {
        return "2.0.99";
    }

    @Override
    public void initialize() {
        this.store = new BasicStore(1);
        new BasicStore(0);
    }

    /**
     * Returns null until initialize has run.
     */
    @Override
    public Store getTarget() {
        return store;
    }
}
