/* Stand-in for the Hilt view-model component module base: a registration of view-model classes
   with the builder that makes them. */
package unnamed;

import java.util.Set;

public abstract class ComponentBase {
    public abstract void setUp();

    public abstract void start();

    public abstract void finish();

    public abstract ViewModelScopeBuilder getHandler();

    public abstract Set<String> getViewModelClassNames();

    public abstract ViewModelFactories.FactorySpec toRegistration();
}
