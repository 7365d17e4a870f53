package unnamed;

import kotlin.Unit;

/** A tap on a message's text (ClickableText's onClick, the offset unused): hands the message to onClick. */
public final class MessageClickAction implements p51<Object, Object> {
    public final MessageItem message;
    public final p51<? super MessageItem, ?> onClick;

    public MessageClickAction(MessageItem message, p51<? super MessageItem, ?> onClick) {
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object offset) {
        onClick.invoke(message);
        return Unit.INSTANCE;
    }
}
