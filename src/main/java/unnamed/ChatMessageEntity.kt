package unnamed

import java.util.Date

/**
 * A row of chat_messages (schema in ChatDatabase_Impl); m_time is stored as epoch milliseconds.
 * The chat screen's Java builds it under the names ChatScreenEntity, ChatMessageItem and ChatRecord
 * (the same row), and reads it as a uy (d = time, e = text, f = favourite, g = mine).
 */
open class ChatMessageEntity @JvmOverloads constructor(
    val chatId: Int,
    override val text: String,
    val category: String,
    val m_time: Date?,
    val isMine: Boolean,
    override val isFavorite: Boolean = false,
    val id: Int? = null
) : wy, ChatMessage {
    override fun getFolderId(): Int? = id
    override fun d(): Date? = m_time
    override fun e(): String = text
    override fun f(): Boolean = isFavorite
    override fun g(): Boolean = isMine

    fun copy(
        chatId: Int = this.chatId, text: String = this.text, category: String = this.category, m_time: Date? = this.m_time,
        isMine: Boolean = this.isMine, isFavorite: Boolean = this.isFavorite, id: Int? = this.id
    ) = ChatMessageEntity(chatId, text, category, m_time, isMine, isFavorite, id)

    private fun fields(): List<Any?> = listOf(chatId, text, category, m_time, isMine, isFavorite, id)

    override fun equals(other: Any?): Boolean = other is ChatMessageEntity && fields() == other.fields()
    override fun hashCode(): Int = fields().hashCode()
    override fun toString(): String =
        "ChatMessageEntity(chatId=$chatId, text=$text, category=$category, m_time=$m_time, isMine=$isMine, isFavorite=$isFavorite, id=$id)"
}

/** The row as HomeChatScreen builds it (a prompt, a greeting). */
class ChatScreenEntity @JvmOverloads constructor(
    chatId: Int, text: String, category: String, m_time: Date?, isMine: Boolean, isFavorite: Boolean = false, id: Int? = null
) : ChatMessageEntity(chatId, text, category, m_time, isMine, isFavorite, id)

/** The row as HomeChatScreen's selected-message state starts with. */
class ChatMessageItem @JvmOverloads constructor(
    chatId: Int, text: String, category: String, m_time: Date?, isMine: Boolean, isFavorite: Boolean = false, id: Int? = null
) : ChatMessageEntity(chatId, text, category, m_time, isMine, isFavorite, id)

/** A row of chat_models. */
data class ChatModelEntity(val id: String, val owned_by: String)
