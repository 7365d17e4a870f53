package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The "PDF written" dialog's outside-tap callback: nothing (it closes through its buttons). */
public final class FileDialogCallback extends Lambda implements Function0 {
    public static final FileDialogCallback INSTANCE = new FileDialogCallback();

    public FileDialogCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
