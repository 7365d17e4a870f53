/*
 * Draws the dialog's Cancel button. Its label comes from the cancel string resource, and its click
 * is a SenderNameDialogDismiss on the same visibility holder, so Cancel closes the dialog without
 * ever calling saveName.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The sender name dialog's Cancel: closes it. */
public final class SenderNameDialogDismissButton extends Lambda implements Function2 {
    public final qb2<Boolean> visible;

    public SenderNameDialogDismissButton(qb2<Boolean> visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = gh0.H0(com.norvezo.openai.chat.R.string.cancel, composer);
        SettingsParts.textButton(label, new SenderNameDialogDismiss(visible), n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
