package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the exit sheet's "Tap to exit" button: it calls the sheet's onClose.
 */
public final class ExitClickAction extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0<?> onClose;

    public ExitClickAction(kotlin.jvm.functions.Function0<?> onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
