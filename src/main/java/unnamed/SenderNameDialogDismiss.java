/*
 * Closes the sender name dialog by setting its visibility holder to false;
 * SenderNameDialogDismissButton uses it as the Cancel button's click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Dismissing the sender name dialog: closes it. */
public final class SenderNameDialogDismiss extends Lambda implements Function0 {
    public final qb2<Boolean> state;

    public SenderNameDialogDismiss(qb2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
