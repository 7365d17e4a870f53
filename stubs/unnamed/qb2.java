/* Stand-in for androidx.compose.runtime.MutableState under its minified name (over the real interface). */
package unnamed;

public interface qb2<T> extends vu3<T>, androidx.compose.runtime.MutableState<T> {
}
