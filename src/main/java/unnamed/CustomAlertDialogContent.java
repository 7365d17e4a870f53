/*
 * Packages the dialog's four slot lambdas as one two-argument composable lambda. When the dialog's
 * surface composes it, invoke passes the slots in a fixed order to SettingsParts.dialogContent
 * with the current composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The surface content of CustomAlertDialog: title, content, then dismiss and confirm buttons. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CustomAlertDialogContent extends Lambda implements Function2 {
    public final Function2 title;
    public final int flags;
    public final Function2 content;
    public final Function2 dismissButton;
    public final Function2 confirmButton;

    public CustomAlertDialogContent(Function2 title, int flags, Function2 content, Function2 dismissButton, Function2 confirmButton) {
        super(2);
        this.title = title;
        this.flags = flags;
        this.content = content;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Title and content go before the dismiss and confirm slots; the incoming changed value is
        // not used, and 0 is passed instead.
        SettingsParts.dialogContent(title, content, dismissButton, confirmButton, n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
