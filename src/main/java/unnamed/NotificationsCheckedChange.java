/*
 * Casts the switch's new value to Boolean and writes it to the held state only; unlike the PDF
 * border switch, nothing goes to the preferences store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The notifications switch: sets its (local) state. */
public final class NotificationsCheckedChange extends Lambda implements Function1 {
    public final qb2<Boolean> state;

    public NotificationsCheckedChange(qb2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
