/*
 * Adapts a stored callback into a zero-argument Lambda: each invoke runs the callback once and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * ActionButtonContent's remembered click: calls the button's onClick.
 */
public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public InvokeCallbackAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
