/*
 * Zero-argument handler that passes false to onDismissed and only then runs onConfirm, so
 * onDismissed has been told before any confirm work starts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSheetAction extends Lambda implements Function0 {

    public DismissSheetAction(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onDismissed) {
        super(0);
        this.onDismissed = onDismissed;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        this.onDismissed.invoke(Boolean.FALSE);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
    public final kotlin.jvm.functions.Function0<Unit> onConfirm;
    public final kotlin.jvm.functions.Function1<Boolean, Unit> onDismissed;
}
