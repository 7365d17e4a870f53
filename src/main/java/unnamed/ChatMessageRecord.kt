package unnamed

import java.util.Date

/**
 * The selected chat message as the message-actions sheet's Java reads it (ChatOptionsSheet,
 * ChatSaveAction): getMessage() = its text, isPinned() = written by the user, getDate(), isFavorite,
 * getFolderId() = its row id. Both the stored row (ChatMessageEntity) and the view model's message
 * (presentation ChatMessage) are one.
 */
interface ChatMessage : uy, ChatUiState {
    val isFavorite: Boolean
    fun getMessage(): String = e()
    fun isPinned(): Boolean = g()
    fun getDate(): Date? = d()
    fun getFolderId(): Int?
}

/** The selected message as ChatSendHandler reads it: its text. */
interface ChatUiState {
    val text: String
}

/** The row ChatSaveAction deletes: chatId, text, category (title), time, mine, favourite, id. */
class ChatRecord(
    chatId: Int, message: String, title: String, date: Date?, isPinned: Boolean, isFavorite: Boolean, folderId: Int?
) : ChatMessageEntity(chatId, message, title, date, isPinned, isFavorite, folderId)
