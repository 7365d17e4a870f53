package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The upgrade dialog's outside-tap callback: it does nothing (the dialog closes only through its buttons). */
public final class OptionsSheetCallback extends Lambda implements Function0 {
    public static final OptionsSheetCallback INSTANCE = new OptionsSheetCallback();

    public OptionsSheetCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
