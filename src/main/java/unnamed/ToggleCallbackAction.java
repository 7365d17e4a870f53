package unnamed;

/**
 * Click handler that reports the confirmed flag stored at construction.
 */
public final class ToggleCallbackAction extends so1 implements n51 {
    public final boolean $confirmed;

    public final p51<Boolean, ee4> $onConfirm;

    public final p51<Boolean, ee4> $onClose;

    @Override
    public final Object E() {
        // Close runs first with false, then confirm receives the stored flag. Keep this order.
        this.$onClose.invoke(Boolean.FALSE);
        this.$onConfirm.invoke(Boolean.valueOf(this.$confirmed));
        return ee4.a;
    }

    public ToggleCallbackAction(p51<? super Boolean, ee4> onClose, p51<? super Boolean, ee4> onConfirm, boolean confirmed) {
        super(0);
        this.$onClose = (p51<Boolean, ee4>) onClose;
        this.$onConfirm = (p51<Boolean, ee4>) onConfirm;
        this.$confirmed = confirmed;
    }
}
