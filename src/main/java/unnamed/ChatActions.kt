package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.norvezo.openai.chat.presentation.home_chat.HomeChatEvent
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The message-actions sheet's rows (ChatOptionsSheet) and the ask-AI sheet's rows (HomeChatSheetKt):
 * each closes its sheet and goes through HomeChatViewModel's events. The state a row reads holds the
 * selected message (a ChatMessage) or, in the ask-AI sheet, the typed question (a String).
 */

/** The text of a sheet's state value: the selected message's text or the typed question. */
internal fun sheetText(state: MutableState<*>): String = when (val v = state.value) {
    is ChatUiState -> v.text
    is uy -> v.e()
    else -> v?.toString() ?: ""
}

internal fun CoroutineScope.hideSheet(sheet: ChatStateHolder?) {
    if (sheet != null) launch { sheet.hide() }
}

/** "Translate": hands the message to the shared view model (the Translate tab's source text) and opens the tab. */
class TranslateAction(
    private val scope: CoroutineScope, private val shared: kn3, private val state: MutableState<*>,
    private val onTranslate: Function0<*>, private val sheet: ChatStateHolder,
) : Function1<Any?, Any?> {
    override fun invoke(title: Any?): Any? {
        scope.hideSheet(sheet)
        shared.text().value = sheetText(state)
        onTranslate.invoke()
        return Unit
    }
}

/** "Read aloud": TextToSpeech2 with the message (or the typed question). */
class TextToSpeechAction(
    private val context: Context, private val sheet: ChatStateHolder, private val state: MutableState<*>,
    private val viewModel: HomeChatViewModel, private val scope: CoroutineScope,
) : Function1<Any?, Any?> {
    override fun invoke(title: Any?): Any? {
        scope.hideSheet(sheet)
        viewModel.onEvent(HomeChatEvent.TextToSpeech2(context, sheetText(state)))
        return Unit
    }
}

/** "Delete": closes the sheet and opens the delete-message dialog (its "Yes" is MessageDialogConfirmAction). */
class DeleteAction(
    private val scope: CoroutineScope, private val dialogVisible: MutableState<Boolean>, private val sheet: ChatStateHolder,
) : Function1<Any?, Any?> {
    override fun invoke(title: Any?): Any? {
        scope.hideSheet(sheet)
        dialogVisible.value = true
        return Unit
    }
}

/** "Share": ShareMessage (the ACTION_SEND chooser) with the message. */
class ShareAction(
    private val context: Context, private val sheet: ChatStateHolder, private val state: MutableState<*>,
    private val viewModel: HomeChatViewModel, private val scope: CoroutineScope,
) : Function1<Any?, Any?> {
    override fun invoke(title: Any?): Any? {
        scope.hideSheet(sheet)
        viewModel.onEvent(HomeChatEvent.ShareMessage(context, sheetText(state)))
        return Unit
    }
}

/**
 * "Mark as favourite" / "Remove from favourites": MarkAsFavorite with the flag turned over, then the
 * chat is read again (LoadOfflineData) once the row is written, so the star and the filter follow.
 */
class FavoriteToggleAction(
    private val viewModel: HomeChatViewModel, private val state: MutableState<*>, private val chatId: Int,
    private val title: String, private val scope: CoroutineScope, private val sheet: ChatStateHolder,
) : Function1<Any?, Any?> {
    override fun invoke(label: Any?): Any? {
        scope.hideSheet(sheet)
        val message = state.value as? ChatMessage ?: return Unit
        val entity = ChatMessageEntity(chatId, message.getMessage(), title, message.getDate(), message.isPinned(),
            !message.isFavorite, message.getFolderId())
        viewModel.onEvent(HomeChatEvent.MarkAsFavorite(entity))
        scope.launch {
            // The write runs on the repository's IO dispatcher, which the event does not wait for: the chat is
            // read again after it (and once more later, should the write have been slower).
            for (wait in RELOAD_DELAYS_MS) {
                delay(wait)
                viewModel.onEvent(HomeChatEvent.LoadOfflineData(chatId))
            }
        }
        return Unit
    }

    companion object {
        val RELOAD_DELAYS_MS = longArrayOf(300L, 1200L)
    }
}

/** The coroutine ChatSendHandler launches: closes the sheet. */
class SendCoroutine(private val sheet: ChatStateHolder, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { sheet.hide() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
