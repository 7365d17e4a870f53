package com.norvezo.openai.chat.presentation.home_chat

import java.util.Date

/**
 * A message of the chat as the view model holds it: role "user" or "assistant" and its text
 * (contentJson, the name the chat-completions JSON gives it), the chat (gptModel = chatId) and its
 * category; a stored message also carries its row id, time and favourite flag.
 */
data class ChatMessage(
    val role: String,
    val contentJson: String,
    val chatType: Int = 0,
    val gptModel: Int = 0,
    val category: String = "",
    override val isFavorite: Boolean = false,
    val id: Int? = null,
    val time: Date? = null
) : unnamed.uy, unnamed.ChatMessage {
    override val text: String get() = contentJson
    override fun getFolderId(): Int? = id
    override fun d(): Date? = time
    override fun e(): String = contentJson
    override fun f(): Boolean = isFavorite
    override fun g(): Boolean = role == "user"
}
