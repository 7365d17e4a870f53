package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** "Cancel" of the PDF-created dialog (PdfResultContent): onCheckedChange(false), which closes it. */
public final class CheckedChangeAction extends Lambda implements n51 {
    public final p51 onCheckedChange;

    public CheckedChangeAction(p51 onCheckedChange) {
        super(0);
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onCheckedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
