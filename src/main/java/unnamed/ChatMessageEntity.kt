package unnamed

import java.util.Date

/** A row of chat_messages (schema in ChatDatabase_Impl); m_time is stored as epoch milliseconds. */
data class ChatMessageEntity @JvmOverloads constructor(
    val chatId: Int,
    val text: String,
    val category: String,
    val m_time: Date?,
    val isMine: Boolean,
    val isFavorite: Boolean = false,
    val id: Int? = null
)

/** A row of chat_models. */
data class ChatModelEntity(val id: String, val owned_by: String)
