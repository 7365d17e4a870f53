package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The update dialog's close button: reports the dialog as no longer visible (onToggle(false)). */
public final class ToggleLambda extends Lambda implements Function0 {
    public final Function1 onToggle;

    public ToggleLambda(Function1 onToggle) {
        super(0);
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
