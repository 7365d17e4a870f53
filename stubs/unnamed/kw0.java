/* Stand-in for dagger.internal.Factory under its minified name (a javax.inject.Provider). */
package unnamed;

public interface kw0<T> extends javax.inject.Provider<T> {
}
