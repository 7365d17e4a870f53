package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File

/** The history list's page contents (ChatScreenKt.ChatHistoryScreen): one stored chat, or one "Did you know" tip. */
object HistoryPreview {
    /** A stored chat: its category, then its messages as ChatScreenKt.MessageCard draws them (as many as the card holds); a tap on one opens the chat. */
    @JvmStatic
    @Composable
    fun Group(group: List<*>, profile: File?, openChat: Function2<Int, String, *>) {
        val messages = group.filterIsInstance<ChatFile>()
        val first = messages.firstOrNull() ?: return
        val onClick = object : Function1<MessageItem, Unit> {
            override fun invoke(p1: MessageItem): Unit {
                openChat.invoke(first.chatId, first.category)
                return Unit
            }
        }
        Column(Modifier.fillMaxSize().padding(8.dp)) {
            Text(first.category, Modifier.padding(4.dp), color = Color.White, fontWeight = FontWeight.Bold)
            for (message in messages) {
                ChatScreenKt.MessageCard(message, profile, onClick, n60.wrap(currentComposer), 0)
            }
        }
    }

    /** A tip: its first line as the title, the rest as its text. */
    @JvmStatic
    @Composable
    fun Tip(tip: String) {
        Column(Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(tip.substringBefore('\n'), color = Color.White, fontWeight = FontWeight.Bold, fontSize = 15.sp)
            Text(tip.substringAfter('\n', "").trim(), Modifier.padding(top = 6.dp), color = Color.White, fontSize = 13.sp)
        }
    }
}
