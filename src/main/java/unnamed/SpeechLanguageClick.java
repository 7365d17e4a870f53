package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The speech language row's click: the speech-language picker of the outer graph ("false/languages"). */
public final class SpeechLanguageClick extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function1 navigateTo;

    public SpeechLanguageClick(kotlin.jvm.functions.Function1 navigateTo) {
        super(0);
        this.navigateTo = navigateTo;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        navigateTo.invoke("false/languages");
        return Unit.INSTANCE;
    }
}
