/* Stand-in for transport-runtime's DaggerTransportRuntimeComponent under its minified name: g = its event-store provider. */
package unnamed;

public abstract class kg0 extends ClosableResource {
    public javax.inject.Provider<zu0> g;
}
