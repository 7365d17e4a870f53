/*
 * A zero-argument lambda for a dialog's confirm button: it sends ClearAllChats for the captured
 * chatId to the view model, then hides the dialog by setting visible to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatEvent;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** "Yes" of the clear-chat dialog: deletes every message of the chat and closes the dialog. */
public final class ChatDialogConfirmAction extends Lambda implements Function0 {
    public final HomeChatViewModel viewModel;
    public final int chatId;
    public final MutableState<Boolean> visible;

    public ChatDialogConfirmAction(HomeChatViewModel viewModel, int chatId, MutableState<Boolean> visible) {
        super(0);
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        viewModel.onEvent(new HomeChatEvent.ClearAllChats(chatId));
        // Writing false recomposes the caller without the dialog. The chatId is fixed at
        // construction, so another chat needs a new action.
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
