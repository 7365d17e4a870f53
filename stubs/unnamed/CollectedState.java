/* A real Compose State seen as the dialect state types State, qb2 and ValueFlow (collectAsState results); reads go to the real state,
   writes are refused as a collected state's are. */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class CollectedState<T> implements androidx.compose.runtime.MutableState<T>, ValueFlow<T> {
    private final State<T> real;

    public CollectedState(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("a collected state is read-only");
    }

    @Override
    public T component1() {
        return real.getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
