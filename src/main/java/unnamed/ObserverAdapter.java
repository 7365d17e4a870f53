/*
 * Lifecycle observer that routes each event to one of two targets chosen by kind, casting target
 * to the matching type on every call. The cast relies on the constructor pairing each kind with
 * the right object.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ObserverAdapter implements androidx.lifecycle.h {
    // 0 forwards the lifecycle state to back stack entries; otherwise toggles the saved-state flag.
    public final int kind;
    public final Object target;

    public ObserverAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void f(LifecycleHost owner, Lifecycle.Event event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                BackStackController this$0 = (BackStackController) obj;
                this$0.hostLifecycleState = event.getTargetState();
                // The host state is always recorded, but entries receive the new state and refresh
                // only once a root node exists.
                if (this$0.rootNode != null) {
                    for (BackStackEntry entry : this$0.entries) {
                        entry.hostLifecycleState = event.getTargetState();
                        entry.updateState();
                    }
                }
                break;
            }
            default: {
                androidx.savedstate.a this$0 = (androidx.savedstate.a) obj;
                // Only ON_START and ON_STOP change the flag; every other event leaves it as it
                // was.
                if (event == Lifecycle.Event.ON_START) {
                    this$0.f = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    this$0.f = false;
                }
                break;
            }
        }
    }
}
