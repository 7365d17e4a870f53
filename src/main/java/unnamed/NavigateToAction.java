/*
 * A no-argument callback that, when run, passes the fixed route "purchase" to the navigate
 * function it was built with and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The upgrade dialog's "upgrade to pro": opens the purchase screen. */
public final class NavigateToAction extends Lambda implements Function0 {
    public final Function1<? super String, ?> navigateTo;

    public NavigateToAction(Function1<? super String, ?> navigateTo) {
        super(0);
        this.navigateTo = navigateTo;
    }

    @Override
    public Object invoke() {
        // The string must match the purchase destination's route in the nav graph.
        navigateTo.invoke("purchase");
        return Unit.INSTANCE;
    }
}
