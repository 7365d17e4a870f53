package unnamed;

import kotlin.Unit;

/**
 * ActionButtonContent's remembered click: calls the button's onClick.
 */
public final class InvokeCallbackAction extends so1 implements n51 {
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
