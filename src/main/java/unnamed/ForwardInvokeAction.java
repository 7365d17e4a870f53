/*
 * Calls a() on its stored target every time it is invoked, which lets the target be used wherever
 * a Function0 is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardInvokeAction extends Lambda implements Function0 {
    public final a34 target;

    public ForwardInvokeAction(a34 target) {
        super(0);
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.a();
        return Unit.INSTANCE;
    }
}
