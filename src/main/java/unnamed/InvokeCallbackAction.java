package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * ActionButtonContent's remembered click: calls the button's onClick.
 */
public final class InvokeCallbackAction extends Lambda implements n51 {
    public final n51<Unit> callback;

    public InvokeCallbackAction(n51<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
