package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that reports the confirmed flag stored at construction.
 */
public final class ToggleCallbackAction extends Lambda implements n51 {
    public final boolean $confirmed;

    public final p51<Boolean, Unit> $onConfirm;

    public final p51<Boolean, Unit> $onClose;

    @Override
    public final Object E() {
        // Close runs first with false, then confirm receives the stored flag. Keep this order.
        this.$onClose.invoke(Boolean.FALSE);
        this.$onConfirm.invoke(Boolean.valueOf(this.$confirmed));
        return Unit.INSTANCE;
    }

    public ToggleCallbackAction(p51<? super Boolean, Unit> onClose, p51<? super Boolean, Unit> onConfirm, boolean confirmed) {
        super(0);
        this.$onClose = (p51<Boolean, Unit>) onClose;
        this.$onConfirm = (p51<Boolean, Unit>) onConfirm;
        this.$confirmed = confirmed;
    }
}
