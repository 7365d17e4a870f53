// Stands for kotlinx.coroutines.flow.StateFlowKt under its minified name: c = MutableStateFlow(value).
package unnamed;

public final class de4 {
    private de4() {
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> c(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    // kotlinx.coroutines.channels.AbstractChannelKt (1.6): d = OFFER_SUCCESS, f = OFFER_FAILED.
    public static final wz3 d = new wz3("OFFER_SUCCESS");
    public static final wz3 f = new wz3("OFFER_FAILED");
}
