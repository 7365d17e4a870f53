/*
 * When invoked, takes the current message state, wraps it together with chatId and title in a
 * ChatRecord, sends that record to the view model as a DeleteMessage event and then sets
 * favoriteFlag to false.
 */
package unnamed;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatEvent;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChatSaveAction extends Lambda implements Function0 {
    public final HomeChatViewModel viewModel;
    public final qb2<ChatMessage> uiState;
    public final int chatId;
    public final String title;
    public final qb2<Boolean> favoriteFlag;

    public ChatSaveAction(HomeChatViewModel viewModel, qb2<ChatMessage> uiState, int chatId, String title,
            qb2<Boolean> favoriteFlag) {
        super(0);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.chatId = chatId;
        this.title = title;
        this.favoriteFlag = favoriteFlag;
    }

    @Override
    public final Object invoke() {
        String message = uiState.getValue().getMessage();
        boolean isPinned = uiState.getValue().isPinned();
        Date date = uiState.getValue().getDate();
        boolean isFavorite = uiState.getValue().isFavorite();
        Integer folderId = uiState.getValue().getFolderId();

        // The view model receives the whole record rather than just the id, so every field read
        // from the state travels with it.
        viewModel.onEvent(
            new HomeChatEvent.DeleteMessage(
                new ChatRecord(chatId, message, title, date, isPinned, isFavorite, folderId)
            )
        );

        // favoriteFlag is cleared only after onEvent returns, and it is set to false even when the
        // message was not a favorite.
        favoriteFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
