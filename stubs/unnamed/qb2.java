/* Stand-in for androidx.compose.runtime.MutableState under its minified name: what ql2.a0
   (mutableStateOf) gives the decompiled Java, a snapshot state (the real one it holds); of() views
   a real state as one. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class qb2<T> implements MutableState<T>, State<T>, ValueFlow<T>, MutableValue<T> {
    public final MutableState<T> real;

    public qb2(T value) {
        this.real = (MutableState<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private qb2(MutableState<T> real, Void view) {
        this.real = real;
    }

    public static <T> qb2<T> of(Object state) {
        return state instanceof qb2 ? (qb2<T>) state : new qb2<T>((MutableState<T>) state, null);
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }
}
