package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on the speech language row: runs the row's onClick. */
public final class SpeechLanguageRowClick extends Lambda implements Function0 {
    public final Function0 onClick;

    public SpeechLanguageRowClick(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
