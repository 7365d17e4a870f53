package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click on a message's text (MessageCardKt.MessageCard): hands the message to the card's onClick. */
public final class f72 extends Lambda implements Function1 {
    public final uy message;
    public final Function1 onClick;

    public f72(uy message, Function1 onClick) {
        super(1);
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object clicked) {
        onClick.invoke(message);
        return Unit.INSTANCE;
    }
}
