package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.norvezo.openai.chat.R
import com.norvezo.openai.chat.presentation.chat_history.ChatHistoryViewModel

/**
 * The Home tab, written after RestorePurchaseScreenKt.RestorePurchaseScreen (the first-commit home screen, still
 * excluded: its dialect names are not all stood in yet) and its history list ChatScreenKt.ChatHistoryScreen:
 * app details and statistics for non-premium users, the predefined-model chips, the General Chat card, and the
 * stored chats grouped by chatId, or the "Did you know" tips. The native ad slot is left out (ads are another issue).
 */
object HomeScreen {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun Home(navigateTo: Function1<String, *>) {
        val context = LocalContext.current
        val premium = PreferencesStore(context).getInt(0, "Premium") != 0
        val heading = Modifier.padding(horizontal = 20.dp, vertical = 8.dp)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            if (!premium) {
                Text(stringResource(R.string.app_details), heading, color = Color.White)
                AppStatisticsContent()
            }
            Text(stringResource(R.string.chat_gpt_pre_defined_model), heading, color = Color.White)
            FlowRow(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                PredefinedChats.items.forEachIndexed { index, topic ->
                    Text(topic.title, Modifier.padding(4.dp, 6.dp).clip(RoundedCornerShape(12.dp))
                        .background(Color(topic.color.toULong())).clickable(onClick = TopicClickAction(index, navigateTo))
                        .padding(18.dp, 8.dp), color = Color.Black, fontSize = 13.sp)
                }
            }
            Spacer(Modifier.height(10.dp))
            Text(stringResource(R.string.if_you_already_familiar), heading, color = Color.White)
            val chat = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.chat)).value
            Row(Modifier.padding(horizontal = 20.dp).fillMaxWidth().clip(RoundedCornerShape(10.dp))
                .background(Color(0xFFFFEB3B)).clickable { navigateTo.invoke("1000/General Chat/chat_screen") }
                .padding(vertical = 12.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                LottieAnimation(chat, progress = { 1f }, modifier = Modifier.size(30.dp))
                Spacer(Modifier.width(5.dp))
                Text(stringResource(R.string.start_asking_ai), color = Color.Black)
            }
            Text(stringResource(R.string.chat_history), heading, color = Color.White)
            ChatHistoryList { id, category -> navigateTo.invoke("$id/$category/chat_screen") }
            Spacer(Modifier.height(10.dp))
        }
    }

    /** The stored chats, one card per chatId; a tap opens that chat. With none, the tips card. */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun ChatHistoryList(openChat: (Int, String) -> Unit) {
        val activity = LocalContext.current as ComponentActivity
        val model = viewModel<ChatHistoryViewModel>(activity, factory = activity.defaultViewModelProviderFactory)
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        DisposableEffect(lifecycle) {
            lifecycle.addObserver(model)
            onDispose { lifecycle.removeObserver(model) }
        }
        val groups = ((model.state as androidx.compose.runtime.State<*>).value as ChatHistoryState).files.values.filter { it.isNotEmpty() }
        val card = Modifier.fillMaxWidth().padding(10.dp)
        if (groups.isNotEmpty()) {
            for (group in groups) {
                val first = group.first()
                Card(card.clickable { openChat(first.chatId, first.category) }, RoundedCornerShape(14.dp), backgroundColor = Color(0xFF1A3A50)) {
                    Column(Modifier.padding(12.dp)) {
                        Text(first.category, color = Color.White, style = MaterialTheme.typography.subtitle1)
                        for (message in group.takeLast(2)) Text(message.getText(), color = Color.White, maxLines = 2, fontSize = 13.sp)
                    }
                }
            }
        } else {
            Card(card, RoundedCornerShape(14.dp), backgroundColor = Color(0xFF1A3A50)) {
                Column(Modifier.padding(12.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Image(painterResource(R.drawable.bulb), "bulb")
                        Spacer(Modifier.width(5.dp))
                        Text(stringResource(R.string.did_you_know), color = Color.White, style = MaterialTheme.typography.subtitle1)
                    }
                    val pager = rememberPagerState { TIPS.size }
                    HorizontalPager(pager) { page -> Text(TIPS[page], color = Color.White, fontSize = 13.sp) }
                }
            }
        }
    }

    private val TIPS = listOf(
        "Increased Automation\nArtificial Intelligence can be used to automate anything ranging from tasks that involve extreme labor to the process of recruitment.",
        "Smart Decision Making\nOne of the most important goals of Artificial Intelligence is to help in making smarter business decisions.",
        "Medical Advances\nRemote patient monitoring lets healthcare providers diagnose and suggest treatments without a visit to the hospital.",
    )
}
