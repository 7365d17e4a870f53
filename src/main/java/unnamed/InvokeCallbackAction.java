package unnamed;

/**
 * ActionButtonContent's remembered click: calls the button's onClick.
 */
public final class InvokeCallbackAction extends so1 implements n51 {
    public final n51<ee4> callback;

    public InvokeCallbackAction(n51<ee4> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return ee4.a;
    }
}
