/* Wrappers that make real Compose states answer the dialect type MutableValue (MutableState);
   every read and write goes to the real state. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class StateValues {
    private StateValues() {
    }

    public static <T> State<T> of(State<T> state) {
        if (state instanceof State) return (State<T>) state;
        return state instanceof MutableState ? new Mutable<>((MutableState<T>) state) : new ReadOnly<>(state);
    }

    public static <T> MutableValue<T> of(MutableState<T> state) {
        return state instanceof MutableValue ? (MutableValue<T>) state : new Mutable<>(state);
    }

    static class ReadOnly<T> implements State<T> {
        final State<T> real;

        ReadOnly(State<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public boolean equals(Object o) { return o instanceof ReadOnly && ((ReadOnly<?>) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    static final class Mutable<T> extends ReadOnly<T> implements MutableValue<T> {
        Mutable(MutableState<T> real) {
            super(real);
        }

        @Override public void setValue(T value) { ((MutableState<T>) real).setValue(value); }
        @Override public T component1() { return ((MutableState<T>) real).component1(); }
        @Override public Function1<T, kotlin.Unit> component2() { return ((MutableState<T>) real).component2(); }
    }
}
