/* Stand-in for androidx.compose.runtime.State under an invented name: the read side (getValue) of the
   first-commit MutableValue (= MutableState); a State, the dialect State the files cast to. */
package unnamed;

import androidx.compose.runtime.State;

public interface Readable<T> extends State<T> {
}
