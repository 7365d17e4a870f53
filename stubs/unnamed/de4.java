// Stands for kotlinx.coroutines.flow.StateFlowKt under its minified name: c = MutableStateFlow(value).
package unnamed;

public final class de4 {
    private de4() {
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> c(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
