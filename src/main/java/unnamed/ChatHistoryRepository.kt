package unnamed

import com.norvezo.openai.chat.data.local.ChatDatabase

/** Reads the stored chats for the history list: every message of the chat database, grouped by chatId. */
class ChatHistoryRepository(private val database: ChatDatabase) {
    /** chatId → its messages in insertion order; chats in chatId order. */
    suspend fun getChatHistory(): Map<Int, List<ChatFile>> =
        database.getChatDao().getChatHistory().map(ChatFile::of).groupBy { it.chatId }
}
