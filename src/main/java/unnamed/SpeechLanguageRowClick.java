package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A tap on the speech language row: runs the row's onClick. */
public final class SpeechLanguageRowClick extends Lambda implements n51 {
    public final n51 onClick;

    public SpeechLanguageRowClick(n51 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
