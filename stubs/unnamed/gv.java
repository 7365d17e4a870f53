// Stands for kotlinx.coroutines.CancellableContinuation (y = isCompleted).
package unnamed;

public interface gv<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default boolean y() {
        return isCompleted();
    }
}
