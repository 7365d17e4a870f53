/* Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name: b() = convertFromVector
   (type parameters unbounded as the copies use them, so not the real interface itself; kc4 holds the real one). */
package unnamed;

public interface jc4<T, V> {
    kotlin.jvm.functions.Function1<V, T> b();
}
