package unnamed

import java.util.Date

/** One message of a stored chat, as the history list shows it (ChatHistoryState groups them by chatId). */
data class ChatFile(
    val chatId: Int,
    private val message: String,
    val category: String,
    private val time: Date?,
    private val mine: Boolean,
    private val favorite: Boolean,
    val id: Int?,
) : MessageItem {
    override fun getText(): String = message
    override fun isFromUser(): Boolean = mine
    override fun isStarred(): Boolean = favorite
    override fun getDate(): Date? = time

    companion object {
        @JvmStatic
        fun of(entity: ChatMessageEntity) =
            ChatFile(entity.chatId, entity.text, entity.category, entity.m_time, entity.isMine, entity.isFavorite, entity.id)
    }
}

/** A chat message as ChatScreenKt's MessageCard draws it (also a uy, as MessageCardKt.messageShape reads it). */
interface MessageItem : uy {
    fun getText(): String
    fun isFromUser(): Boolean
    fun isStarred(): Boolean
    fun getDate(): Date?

    override fun d(): Date? = getDate()
    override fun e(): String = getText()
    override fun f(): Boolean = isStarred()
    override fun g(): Boolean = isFromUser()
}
