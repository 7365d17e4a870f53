/* Stand-in for androidx.compose.runtime.State under an invented name: the read side (getValue) of the
   first-commit MutableValue (= MutableState); a ValueHolder, the dialect State the files cast to. */
package unnamed;

public interface Readable<T> extends ValueHolder<T> {
}
