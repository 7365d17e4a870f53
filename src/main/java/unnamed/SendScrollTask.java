package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** After a send: scrolls the chat list to its last row (the new prompt). */
public final class SendScrollTask extends Lambda implements Function2 {
    public final ChatListState listState;

    public SendScrollTask(ChatListState listState, Continuation<?> completion) {
        super(2);
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int last = Math.max(0, listState.real.getLayoutInfo().getTotalItemsCount() - 1);
        return listState.real.scrollToItem(last, 0, (Continuation<? super Unit>) continuation);
    }
}
