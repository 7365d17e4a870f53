/*
 * Flow slot whose _state is null while free and FlowSymbols.NONE once taken. tryAcquire claims
 * only a free slot, and release frees it and returns no continuations to resume.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public final class StateSlot extends FlowSlot<StateFlowCore<?>> {
    /**
     * The updater finds _state by name, so renaming that field makes newUpdater throw when the
     * class is initialised.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(StateSlot.class, Object.class, "_state");
    volatile Object _state = null;

    @Override
    public final boolean tryAcquire(SlottedFlow flow) {
        if (this._state != null) {
            return false;
        }
        this._state = FlowSymbols.NONE;
        return true;
    }

    @Override
    public final Continuation[] release(SlottedFlow flow) {
        this._state = null;
        return SharedFlowConstants.EMPTY_RESUMES;
    }
}
