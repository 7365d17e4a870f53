// Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: tryAcquire = allocateLocked, release = freeLocked (the real ones take the flow under the lock).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FlowSlot<F> {
    public abstract boolean tryAcquire(SlottedFlow flow);

    public abstract Continuation[] release(SlottedFlow flow);
}
