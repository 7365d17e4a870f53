package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.norvezo.openai.chat.presentation.home_chat.HomeChatEvent
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The ask-AI sheet's parts (HomeChatSheetKt.ChatBottomSheet): the topic the suggested questions come
 * from (modeIndex, chatType: QuestionBank's topics 1–18), the question (inputText), and the sheet with
 * Copy / Ask AI / Read aloud that a picked or typed question opens.
 */

/** "Copy": the question to the clipboard (CopyToClipboard). */
class CopyToClipboardAction(
    private val context: Context, private val sheet: ChatStateHolder, private val state: MutableState<*>,
    private val viewModel: HomeChatViewModel, private val scope: CoroutineScope,
) : Function1<Any?, Any?> {
    override fun invoke(title: Any?): Any? {
        scope.hideSheet(sheet)
        viewModel.onEvent(HomeChatEvent.CopyToClipboard(context, sheetText(state)))
        return Unit
    }
}

/**
 * "Ask AI": the question becomes the chat screen's pending prompt (PromptBuffer, which the chat screen
 * moves into its input) and the topic's chat opens: `<topic id>/<topic>/chat_screen`.
 */
class AskAiAction(
    private val scope: CoroutineScope, private val inputText: MutableState<*>, private val chatType: MutableState<*>,
    private val navigateToChatScreen: Function1<*, *>, private val count: MutableState<*>, private val sheet: ChatStateHolder,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(title: Any?): Any? {
        scope.hideSheet(sheet)
        PromptBuffer.store.setText(sheetText(inputText))
        (navigateToChatScreen as Function1<Any?, Any?>).invoke("${count.value}/${chatType.value}/chat_screen")
        return Unit
    }
}

/** A topic picked in the selector: its id and name (a Pair). */
class ChatTypeSelectedAction(private val modeIndex: MutableState<Any?>, private val chatType: MutableState<Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val (id, name) = p1 as Pair<*, *>
        modeIndex.value = id
        chatType.value = name
        return Unit
    }
}

/** A question picked from the suggestions or typed: it becomes the sheet's question, its topic the chat to open, and the sheet opens. */
class SubmitQuestionAction(
    @JvmField val modeIndex: MutableState<*>, @JvmField val inputText: MutableState<Any?>, private val count: MutableState<Any?>,
    @JvmField val scope: CoroutineScope, @JvmField val sheet: ChatStateHolder,
) : Function1<Any?, Any?> {
    override fun invoke(question: Any?): Any? {
        inputText.value = question.toString()
        count.value = modeIndex.value
        scope.launch { sheet.show() }
        return Unit
    }
}

/** A suggested question's card content (QuestionCardItems): its text; a tap picks it (as SubmitQuestionAction does). */
class QuestionCardContent(
    private val scrollState: MutableState<*>, private val question: Question, private val selectionState: MutableState<Any?>,
    private val scope: CoroutineScope, private val sheet: ChatStateHolder, private val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeCall.call(n60.unwrap(composer) as androidx.compose.runtime.Composer) {
            Text(question.text, Modifier.fillMaxWidth().clickable {
                selectionState.value = question.text
                scope.launch { sheet.show() }
            }.padding(12.dp), color = Color.White)
        }
        return Unit
    }
}

/** The selector of the question topics and the question input with the topic's suggested questions. */
object HomeChatInputs {
    @Composable
    fun TopicSelector(modifier: Modifier, onTypeSelected: Function1<Any?, Any?>) {
        var selected by remember { mutableStateOf(1) }
        Row(modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            PredefinedChats.topics.forEach { (id, name) ->
                Surface(
                    Modifier.clickable { selected = id; onTypeSelected.invoke(Pair(id, name)) },
                    shape = RoundedCornerShape(16.dp), color = if (id == selected) Color(0xFF1F2A50) else Color(0xFFE0E0E0),
                ) {
                    Text(name, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = if (id == selected) Color.White else Color.Black)
                }
            }
        }
    }

    @Composable
    fun QuestionInput(modifier: Modifier, onSubmit: Function1<Any?, Any?>) {
        var typed by remember { mutableStateOf("") }
        Column(modifier) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(typed, { typed = it }, Modifier.weight(1f))
                Button({ if (typed.isNotBlank()) onSubmit.invoke(typed) }) { Text("Ask") }
            }
            val submit = onSubmit as? SubmitQuestionAction ?: return@Column
            val topic = submit.modeIndex.value as? Int ?: 1
            val questions = ArrayList(QuestionBank.questions.filter { it.category == topic })
            val scroll = remember { mutableStateOf(0) }
            // A picked card goes through SubmitQuestionAction: the question, its topic as the chat to open, the sheet.
            val picked = remember(submit) {
                object : MutableState<Any?> {
                    override var value: Any?
                        get() = submit.inputText.value
                        set(v) { submit.invoke(v) }
                    override fun component1(): Any? = value
                    override fun component2(): (Any?) -> Unit = { value = it }
                }
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(questions.size) { index ->
                    QuestionCardItems(questions, scroll, picked, submit.scope, submit.sheet)
                        .invoke(ItemScope.of(this), index, n60.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/** The Category tab's way into the ask-AI sheet: an "Ask AI" card above the topics, and the sheet itself (back returns to the topics). */
object AskAiEntry {
    @Composable
    fun Entry(onOpen: () -> Unit) {
        androidx.compose.material.Card(
            Modifier.fillMaxWidth().padding(vertical = 5.dp).clickable { onOpen() },
            shape = RoundedCornerShape(12.dp), backgroundColor = Color(0xFF1F2A50),
        ) {
            Text(androidx.compose.ui.res.stringResource(com.norvezo.openai.chat.R.string.ask_ai), Modifier.padding(16.dp), color = Color.White)
        }
    }

    @Composable
    fun Sheet(navigateTo: Function1<String, *>, onClose: () -> Unit) {
        androidx.activity.compose.BackHandler { onClose() }
        val navigate = remember(navigateTo) {
            object : Function1<String, Unit> {
                override fun invoke(p1: String): Unit {
                    onClose()
                    navigateTo.invoke(p1)
                    return Unit
                }
            }
        }
        // The chat view model the activity's factory (the app's component) makes, as the chat route's.
        val activity = ContextExtensions.findActivity(androidx.compose.ui.platform.LocalContext.current) as androidx.activity.ComponentActivity
        val viewModel = remember(activity) {
            androidx.lifecycle.ViewModelProvider(activity, (activity.application as BaseChatApplication).component.b().build())[HomeChatViewModel::class.java]
        }
        HomeChatSheetKt.ChatBottomSheet(viewModel, navigate, n60.wrap(currentComposer), 0, 0)
    }
}
