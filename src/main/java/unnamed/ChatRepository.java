package unnamed;

import com.norvezo.openai.chat.data.local.ChatDatabase;

/**
 * The chat data: answers from ChatApi, messages in ChatDatabase.
 */
public final class ChatRepository {
    public final ChatApi chatApi;
    public final ChatDatabase database;

    public ChatRepository(ChatApi chatApi, ChatDatabase database) {
        this.chatApi = chatApi;
        this.database = database;
    }
}
