package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The chat's message rows (LazyColumn content): a MessageCard per record; a tap selects the
 * message and opens the message-actions sheet. While an answer is awaited, the typing dots come first.
 */
class ChatListContent(
    private val state: SendState,
    private val records: List<*>,
    private val firstDate: Date?,
    private val today: Date?,
    private val viewModel: HomeChatViewModel,
    private val greeting: wy,
    private val prefs: CreditStore,
    private val chatId: Int,
    private val format: SimpleDateFormat,
    private val selected: qb2<uy>,
    private val focus: v01,
    private val scope: CoroutineScope,
    private val sheet: d92,
) : Function1<Any?, Any?> {
    override fun invoke(listScope: Any?): Any? {
        val profilePath = prefs.getString("profile_image", "") ?: ""
        val profile = if (profilePath.isNotEmpty()) File(profilePath) else null
        val userName = prefs.getString("sender", "You") ?: "You"
        val lazyScope = if (listScope is tu1) listScope.real else listScope as LazyListScope
        if (state.b) {
            // an answer is awaited: the typing dots, as the newest row (the list is reversed)
            lazyScope.item { LoadingDotsKt.LoadingDots(n60.wrap(currentComposer), 0) }
        }
        lazyScope.items(records.size) { index ->
            val message = records[index] as uy
            val onClick = object : kotlin.jvm.internal.Lambda<Unit>(1), Function1<uy, Unit> {
                override fun invoke(clicked: uy): Unit {
                    selected.value = clicked
                    focus.l(false)
                    scope.launch { sheet.show() }
                    return Unit
                }
            }
            MessageCardKt.MessageCard(message, profile, "AI", userName, onClick, n60.wrap(currentComposer), 0)
        }
        return Unit
    }
}
