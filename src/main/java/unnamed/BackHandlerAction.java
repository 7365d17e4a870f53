/*
 * Wraps navigateBack as a zero-argument Kotlin lambda: each invoke forwards to it once and returns
 * Unit, as a caller of a Kotlin () -> Unit expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The files screen's back arrow: navigateBack(). */
@SuppressWarnings("rawtypes")
public final class BackHandlerAction extends Lambda implements Function0 {
    public final Function0 navigateBack;

    public BackHandlerAction(Function0 navigateBack) {
        super(0);
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke() {
        navigateBack.invoke();
        return Unit.INSTANCE;
    }
}
