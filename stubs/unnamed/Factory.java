/* Stand-in for dagger.internal.Factory (dagger not served here): a javax.inject.Provider. */
package unnamed;

public interface Factory<T> extends javax.inject.Provider<T> {
}
