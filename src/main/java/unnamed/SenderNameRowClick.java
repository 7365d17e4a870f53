package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on the sender name row: opens its dialog. */
public final class SenderNameRowClick extends Lambda implements Function0 {
    public final qb2<Boolean> state;

    public SenderNameRowClick(qb2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
