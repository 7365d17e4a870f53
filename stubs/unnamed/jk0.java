/* Stand-in for androidx.compose.runtime.DerivedState under its minified name: a view of the real derived state. */
package unnamed;

import androidx.compose.runtime.State;

public final class jk0<T> implements State<T> {
    public final State<T> real;

    public jk0(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
