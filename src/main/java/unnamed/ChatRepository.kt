package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.norvezo.openai.chat.data.local.ChatDatabase
import com.norvezo.openai.chat.presentation.home_chat.ChatMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Date

/**
 * The chat data: answers from ChatApi, messages in ChatDatabase's chat_messages.
 *
 * A send is addChatListener() collected by the view model: it first emits null, on which the view
 * model calls addMessagesInDatabase(prompt…) straight away in the same coroutine; that asks the
 * service with the chat's stored messages, stores the answer and hands it to that listener, which
 * emits it (or fails with the service's error). Each listener has its own answer slot, so an answer
 * whose listener was cancelled never reaches a later send.
 */
class ChatRepository(@JvmField val chatApi: ChatApi, @JvmField val database: ChatDatabase) {
    private val dao: ChatDao get() = database.chatDao
    /** The answer slot of the listener that emitted null last; addMessagesInDatabase takes it before it suspends. */
    private var listening: Channel<Result<ChatMessage>>? = null

    suspend fun insertChatInRepository(entity: ChatMessageEntity) {
        dao.insertChat(entity)
    }

    /** Stores the favourite flag the entity carries on its row. */
    suspend fun markAsFavorite(entity: ChatMessageEntity) {
        entity.id?.let { dao.markAsFavorite(it, entity.isFavorite) }
    }

    suspend fun deleteChat(entity: ChatMessageEntity) {
        dao.deleteChat(entity)
    }

    suspend fun clearChats(chatId: Int) {
        dao.deleteChatsById(chatId)
    }

    fun addChatListener(): Flow<Result<ChatMessage?>> = flow {
        val answer = Channel<Result<ChatMessage>>(1)
        listening = answer
        emit(Result.success(null))
        emit(Result.success(answer.receive().getOrThrow()))
    }

    suspend fun addMessagesInDatabase(prompt: String, chatId: Int, category: String) {
        val answer = listening
        listening = null
        val result = runCatching {
            val stored = dao.getChatsById(chatId)
            val messages = JsonArray()
            stored.forEach { messages.add(message(if (it.isMine) "user" else "assistant", it.text)) }
            // The prompt's own insert runs in parallel; it is asked for once either way.
            if (stored.lastOrNull()?.let { it.isMine && it.text == prompt } != true) {
                messages.add(message("user", prompt))
            }
            val request = JsonObject().apply {
                addProperty("model", MODEL)
                add("messages", messages)
            }
            val response = withContext(Dispatchers.IO) { chatApi.createChatCompletion(request).execute() }
            val body = response.body()
            if (!response.isSuccessful || body == null) throw IOException("chat completion failed: HTTP " + response.code())
            val text = body.getAsJsonArray("choices")[0].asJsonObject.getAsJsonObject("message")
                .get("content").asString.trim()
            val entity = ChatMessageEntity(chatId, text, category, Date(), false)
            val id = dao.insertChat(entity)
            ChatMessage("assistant", text, 0, chatId, category, false, id.toInt(), entity.m_time)
        }
        answer?.send(result)
    }

    suspend fun offlineDataFetching(chatId: Int): List<ChatMessage> = dao.getChatsById(chatId).map(::toMessage)

    suspend fun fetchAllMessages(chatId: Int): List<ChatMessage> = offlineDataFetching(chatId)

    private fun message(role: String, content: String) = JsonObject().apply {
        addProperty("role", role)
        addProperty("content", content)
    }

    private fun toMessage(e: ChatMessageEntity) = ChatMessage(
        if (e.isMine) "user" else "assistant", e.text, 0, e.chatId, e.category, e.isFavorite, e.id, e.m_time
    )

    companion object {
        const val MODEL = "gpt-3.5-turbo"
    }
}
