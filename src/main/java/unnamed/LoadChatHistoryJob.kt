package unnamed

import com.norvezo.openai.chat.presentation.chat_history.ChatHistoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine ChatHistoryViewModel.onEvent launches: loads the grouped chats and publishes them, no longer loading. */
class LoadChatHistoryJob(private val viewModel: ChatHistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val files = viewModel.repository.getChatHistory()
        @Suppress("UNCHECKED_CAST")
        (viewModel.state as androidx.compose.runtime.MutableState<Any?>).value = ChatHistoryState(files, false)
    }
}
