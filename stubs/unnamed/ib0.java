/* Stand-in for kotlin.coroutines.Continuation under its minified name. */
package unnamed;

public interface ib0<T> extends kotlin.coroutines.Continuation<T> {
}
