package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** After a spoken prompt: scrolls the chat list to its newest row (the new prompt). */
public final class SpeechScrollTask extends Lambda implements Function2 {
    public final ChatListState listState;

    public SpeechScrollTask(ChatListState listState, Continuation<?> completion) {
        super(2);
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // the chat list is laid out reversed (newest first, at the bottom): row 0 is the newest
        return listState.real.scrollToItem(0, 0, (Continuation<? super Unit>) continuation);
    }
}
