package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on a message's text (ClickableText's onClick, the offset unused): hands the message to onClick. */
public final class MessageClickAction implements Function1<Object, Object> {
    public final MessageItem message;
    public final Function1<? super MessageItem, ?> onClick;

    public MessageClickAction(MessageItem message, Function1<? super MessageItem, ?> onClick) {
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object offset) {
        onClick.invoke(message);
        return Unit.INSTANCE;
    }
}
