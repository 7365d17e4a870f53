/*
 * Acts as a zero-argument callback. Each invoke passes the stored coroutine scope and a new be2
 * built from the stored we3 state to ms.W, then returns Unit. Both values are fixed at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;

    public final we3 $state;

    @Override
    public final Object invoke() {
        ms.W(
                this.$scope, null, 0,
                new be2(this.$state, null),
                3);
        return Unit.INSTANCE;
    }

    public ScopeLaunchAction(we3 state, CoroutineScope scope) {
        super(0);
        this.$scope = scope;
        this.$state = state;
    }
}
