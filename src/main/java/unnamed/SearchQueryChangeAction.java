package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The chat input's onValueChange: the typed text becomes the input state. */
public final class SearchQueryChangeAction extends Lambda implements Function1 {
    public final qb2<String> input;

    public SearchQueryChangeAction(qb2<String> input) {
        super(1);
        this.input = input;
    }

    @Override
    public Object invoke(Object text) {
        input.setValue((String) text);
        return Unit.INSTANCE;
    }
}
