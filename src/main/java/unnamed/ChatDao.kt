package unnamed

/** The queries on chat_messages and chat_models; ChatDao_Impl runs them. */
interface ChatDao {
    suspend fun insertChat(chat: ChatMessageEntity): Long

    suspend fun getChatsById(chatId: Int): List<ChatMessageEntity>

    suspend fun getAllChats(): List<ChatMessageEntity>

    /** Every stored message, by chatId then in insertion order: the chat history, grouped by chatId. */
    suspend fun getChatHistory(): List<ChatMessageEntity>

    suspend fun markAsFavorite(id: Int, isFavorite: Boolean)

    suspend fun deleteChat(chat: ChatMessageEntity)

    suspend fun deleteChatsById(chatId: Int)

    suspend fun insertModels(models: List<ChatModelEntity>)

    suspend fun getModels(): List<ChatModelEntity>
}
