// Stands for kotlinx.coroutines.internal.DispatchedContinuation: resumes its continuation through the dispatcher; m = release.
package unnamed;

import kotlin.coroutines.Continuation;

public final class wl0<T> implements Continuation<T> {
    public final CoroutineDispatcher2 dispatcher;
    public final Continuation<T> continuation;

    public wl0(CoroutineDispatcher2 dispatcher, Continuation<T> continuation) {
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

    /**
     * Empty here, unlike the library, whose release detaches its reusable cancellable
     * continuation.
     */
    public void m() {
    }
}
