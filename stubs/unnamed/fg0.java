/* Stand-in for Hilt's activity-retained component builder under its minified name. */
package unnamed;

public final class fg0 {
    public final AppComponent component;

    public fg0(AppComponent component) {
        this.component = component;
    }

    /** Builds the retained component, and with it the view-model factory of one activity. */
    public ViewModelFactories.FactorySpec build() {
        return new ViewModelRegistry(component, new RetainedComponent()).toRegistration();
    }
}
