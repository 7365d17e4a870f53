/*
 * Cancel handler for a dialog whose visibility lives in a MutableState. Each call sets it false,
 * which hides the dialog, and a repeated call leaves it false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Closes the dialog: its visibility state goes false. */
public final class MessageDialogDismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visible;

    public MessageDialogDismissAction(MutableState<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
