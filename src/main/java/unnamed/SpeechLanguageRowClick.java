package unnamed;

import kotlin.Unit;

/** A tap on the speech language row: runs the row's onClick. */
public final class SpeechLanguageRowClick extends so1 implements n51 {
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
