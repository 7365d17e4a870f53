/* Stand-in for a derived snapshot State under an invented name: getValue() reads the value from its source each time. */
package unnamed;

public final class SnapshotState implements androidx.compose.runtime.State<Object> {
    private final kotlin.jvm.functions.Function0<Object> source;

    public SnapshotState(kotlin.jvm.functions.Function0<Object> source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.invoke();
    }
}
