// Stands for kotlinx.coroutines.internal.DispatchedContinuation: resumes its continuation through the dispatcher; m = release.
package unnamed;

public final class wl0<T> implements ib0<T> {
    public final CoroutineDispatcher2 dispatcher;
    public final ib0<T> continuation;

    public wl0(CoroutineDispatcher2 dispatcher, ib0<T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(final Object result) {
        if (dispatcher.isDispatchNeeded()) {
            dispatcher.dispatch(ss0.a, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }

    public void m() {
    }
}
