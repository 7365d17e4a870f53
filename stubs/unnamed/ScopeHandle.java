// Stands for a closeable coroutine resource (kotlinx.coroutines.ExecutorCoroutineDispatcher.close).
package unnamed;

public interface ScopeHandle {
    void close();

    static ScopeHandle of(kotlinx.coroutines.ExecutorCoroutineDispatcher real) {
        return real::close;
    }
}
