/* Stand-in for Hilt's component-creating callback (ActivityRetainedComponentManager's factory) under an invented name. */
package unnamed;

public interface ComponentCreator {
}
