/*
 * Fills the sender name dialog's content slot with the shared name field bound to name, so the
 * field writes each edit back into that holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The sender name dialog's field. */
public final class SenderNameDialogContent extends Lambda implements Function2 {
    public final qb2<String> name;

    public SenderNameDialogContent(qb2<String> name) {
        super(2);
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsParts.nameField(name, n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
