/* Stand-in for androidx.compose.runtime.MutableState under its minified name; of() views a real state
   (what ql2.a0 / mutableStateOf returns) as one. */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface qb2<T> extends MutableState<T> {
    @SuppressWarnings("unchecked")
    static <T> qb2<T> of(Object state) {
        if (state instanceof qb2) return (qb2<T>) state;
        MutableState<T> real = (MutableState<T>) state;
        return new qb2<T>() {
            @Override public T getValue() { return real.getValue(); }
            @Override public void setValue(T value) { real.setValue(value); }
            @Override public T component1() { return real.component1(); }
            @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }
            @Override public boolean equals(Object o) { return o instanceof qb2 ? o.equals(real) : real.equals(o); }
            @Override public int hashCode() { return real.hashCode(); }
        };
    }
}
