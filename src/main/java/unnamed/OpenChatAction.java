package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A tap on a history card: opens the chat of the page's group (its chatId and category). */
public final class OpenChatAction implements Function0<Object> {
    public final int page;
    public final List<?> groups;
    public final Function2<? super Integer, ? super String, ?> openChat;

    public OpenChatAction(int page, List<?> groups, Function2<? super Integer, ? super String, ?> openChat) {
        this.page = page;
        this.groups = groups;
        this.openChat = openChat;
    }

    @Override
    public Object invoke() {
        ChatFile first = (ChatFile) ((List<?>) groups.get(page)).get(0);
        openChat.invoke(first.getChatId(), first.getCategory());
        return Unit.INSTANCE;
    }
}
