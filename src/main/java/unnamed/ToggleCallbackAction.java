/*
 * Acts as a zero-argument callback. It calls onClose with false and then onConfirm with the
 * confirmed flag fixed at construction, so the close handler always runs before the confirm
 * handler receives the value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallbackAction extends Lambda implements Function0 {
    public final boolean $confirmed;

    public final Function1<Boolean, Unit> $onConfirm;

    public final Function1<Boolean, Unit> $onClose;

    @Override
    public final Object invoke() {
        this.$onClose.invoke(Boolean.FALSE);
        this.$onConfirm.invoke(Boolean.valueOf(this.$confirmed));
        return Unit.INSTANCE;
    }

    public ToggleCallbackAction(Function1<? super Boolean, Unit> onClose, Function1<? super Boolean, Unit> onConfirm, boolean confirmed) {
        super(0);
        // These casts only narrow the wildcard types and perform no runtime check, because of
        // generic erasure.
        this.$onClose = (Function1<Boolean, Unit>) onClose;
        this.$onConfirm = (Function1<Boolean, Unit>) onConfirm;
        this.$confirmed = confirmed;
    }
}
