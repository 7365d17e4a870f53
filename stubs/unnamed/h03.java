/* Stand-in for javax.inject.Provider (Hilt's component providers) under its minified name. */
package unnamed;

public interface h03<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
