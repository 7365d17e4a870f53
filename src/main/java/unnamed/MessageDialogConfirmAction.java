/*
 * Confirms the deletion of a message. The selected state may hold either a stored
 * ChatMessageEntity or a ChatMessage from the chat. A ChatMessage is first turned into an entity
 * using the captured chat id and category. Then two events go to the view model, delete and then
 * reload, and the dialog's visibility state is cleared.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.norvezo.openai.chat.presentation.home_chat.ChatMessage;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatEvent;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** "Yes" of the delete-message dialog: deletes the selected message, reloads the chat and closes the dialog. */
public final class MessageDialogConfirmAction extends Lambda implements Function0 {
    public final HomeChatViewModel viewModel;
    public final MutableState<Object> selected;
    public final int chatId;
    public final String category;
    public final MutableState<Boolean> visible;

    @SuppressWarnings("unchecked")
    public MessageDialogConfirmAction(HomeChatViewModel viewModel, MutableState<?> selected, int chatId, String category,
            MutableState<Boolean> visible) {
        super(0);
        this.viewModel = viewModel;
        this.selected = (MutableState<Object>) selected;
        this.chatId = chatId;
        this.category = category;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        Object message = selected.getValue();
        ChatMessageEntity entity;
        if (message instanceof ChatMessageEntity) {
            entity = (ChatMessageEntity) message;
        } else {
            ChatMessage chat = (ChatMessage) message;
            // The role decides the entity's boolean: "user" gives true and any other role gives
            // false. The message's own id and time are carried over.
            entity = new ChatMessageEntity(chatId, chat.getContentJson(), category, chat.getTime(),
                    "user".equals(chat.getRole()), chat.isFavorite(), chat.getId());
        }
        viewModel.onEvent(new HomeChatEvent.DeleteMessage(entity));
        // Issued after the delete event, for the same chatId, so the reload request follows the
        // deletion request.
        viewModel.onEvent(new HomeChatEvent.LoadOfflineData(chatId));
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
