/*
 * No-argument callback that passes the fixed string "star" to the stored function and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StarAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onStar;

    public StarAction(Function1<? super String, Unit> function1) {
        super(0);
        this.onStar = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // Every call passes the same value, whatever the state.
        this.onStar.invoke("star");
        return Unit.INSTANCE;
    }
}
