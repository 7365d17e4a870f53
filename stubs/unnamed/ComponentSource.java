/* Stand-in for dagger.hilt.internal.GeneratedComponentManager under an invented name: component() = generatedComponent(). */
package unnamed;

public interface ComponentSource<T> {
    T component();
}
