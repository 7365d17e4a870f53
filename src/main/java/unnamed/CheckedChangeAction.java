/*
 * Wraps the dialog's onCheckedChange callback as a no-argument action, so a Cancel button can
 * close the dialog by reporting false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** "Cancel" of the PDF-created dialog (PdfResultContent): onCheckedChange(false), which closes it. */
public final class CheckedChangeAction extends Lambda implements Function0 {
    public final Function1 onCheckedChange;

    public CheckedChangeAction(Function1 onCheckedChange) {
        super(0);
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Passes a boxed Boolean.FALSE because the raw Function1 takes an Object.
        onCheckedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
