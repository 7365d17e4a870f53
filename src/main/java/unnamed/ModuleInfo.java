/*
 * Module descriptor that hands out one CoreComponent created with the instance and reports a fixed
 * version string; initialize does nothing.
 */
package unnamed;

public final class ModuleInfo implements VersionedModule {
    public final CoreComponent component = new CoreComponent();

    public ModuleInfo() {
        new IntCounter(0);
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final Component getComponent() {
        return this.component;
    }

    @Override
    public final String getVersion() {
        return "2.0.99";
    }
}
