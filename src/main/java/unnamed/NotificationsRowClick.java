package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on the notifications row: flips the (local) switch state. */
public final class NotificationsRowClick extends Lambda implements Function0 {
    public final qb2<Boolean> state;

    public NotificationsRowClick(qb2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!state.getValue());
        return Unit.INSTANCE;
    }
}
