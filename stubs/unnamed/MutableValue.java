/* Stand-in for androidx.compose.runtime.MutableState under an invented name (the first-commit
   unnamed/MutableValue.java, an unrelated interface copy, stays out of the build). */
package unnamed;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ValueHolder<T> {
}
