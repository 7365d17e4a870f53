package unnamed

import com.norvezo.openai.chat.presentation.home_chat.ChatMessage
import java.io.File

/**
 * The chat screen's state as the screen's Java reads it: a = the messages, b/isSending/inProgress =
 * a reply is being awaited, file = the PDF just written.
 */
open class SendState(
    @JvmField val a: List<ChatMessage>,
    @JvmField val b: Boolean,
    @JvmField val file: File?
) {
    @JvmField val isSending: Boolean = b
    @JvmField val inProgress: Boolean = b
}

/** HomeChatViewModel's state: the messages, whether a reply is awaited, and the PDF export's progress and file. */
data class HomeChatState(
    val data: List<ChatMessage> = emptyList(),
    val isLoading: Boolean = false,
    val isCreatingFile: Boolean = false,
    val createdFile: File? = null
) : SendState(data, isLoading, createdFile)

/** The preferences HomeChatViewModel is given: the app's PreferencesStore. */
typealias AppPreferences = PreferencesStore
