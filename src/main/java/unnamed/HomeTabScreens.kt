/*
 * Draws two screens of the Category tab and moves between them by route strings. The first is a
 * scrolling list of PredefinedChats.topics cards under an Ask AI entry. The second shows the one
 * of PredefinedChats.samples picked by the route's index argument. Its Try it button gives
 * ChatModelScreenAction a callback that navigates with the NavController.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/** The Category tab's topic list and the `{index}/chat_model` sample screen. */
object HomeTabScreens {
    /** The 18 topics; a tap opens `{id}/{name}/chat_screen`. */
    @JvmStatic
    @Composable
    fun CategoryList(navigateTo: Function1<String, *>) {
        // "Ask AI" opens the ask-AI sheet (HomeChatSheetKt.ChatBottomSheet: topics, suggested questions) in place of the list.
        val askAi = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
        // While the flag is set, the sheet replaces the whole list and its close callback clears
        // the flag. Because the flag is rememberSaveable, an open sheet survives configuration
        // changes.
        if (askAi.value) {
            AskAiEntry.Sheet(navigateTo) { askAi.value = false }
            return
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
            // Tapping the entry sets the flag, which recomposes into the sheet branch above.
            AskAiEntry.Entry { askAi.value = true }
            for ((id, name) in PredefinedChats.topics) {
                // Each card's click builds its route from the topic's id and name; for example, id
                // 3 and name Travel give "3/Travel/chat_screen".
                Card(
                    Modifier.fillMaxWidth().padding(vertical = 5.dp).clickable { navigateTo.invoke("$id/$name/chat_screen") },
                    shape = RoundedCornerShape(12.dp),
                    backgroundColor = Color(0xFF12262E),
                ) {
                    Text(name, Modifier.padding(16.dp), color = Color.White)
                }
            }
        }
    }

    /** The sample of predefined model `index` (from the route); "Try it" opens its chat with its prompt. */
    @JvmStatic
    @Composable
    fun ChatModelSample(entry: Any?, navController: NavController) {
        // Reads index from the entry's arguments as text and parses it. A missing entry, a missing
        // argument or a non-numeric value all give 0.
        val index = (entry as? NavBackStackEntry)?.arguments?.get("index")?.toString()?.toIntOrNull() ?: 0
        // Clamping keeps any index in range: with 5 samples, -2 maps to 0 and 9 maps to 4. An
        // empty sample list makes coerceIn throw.
        val sample = PredefinedChats.samples[index.coerceIn(0, PredefinedChats.samples.lastIndex)]
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(sample.modelName, style = MaterialTheme.typography.h5)
            Text(sample.description, Modifier.padding(vertical = 8.dp))
            Text("Prompt", style = MaterialTheme.typography.subtitle2)
            // Color reads the ULong from sample.color as a packed colour value, not as ARGB like
            // the Long literal used for the response background.
            Text(sample.prompt, Modifier.fillMaxWidth().padding(vertical = 6.dp).clip(RoundedCornerShape(10.dp))
                .background(Color(sample.color.toULong())).padding(10.dp), color = Color.Black)
            Text("Response", style = MaterialTheme.typography.subtitle2)
            Text(sample.response, Modifier.fillMaxWidth().padding(vertical = 6.dp).clip(RoundedCornerShape(10.dp))
                .background(Color(0xFFEDEDED)).padding(10.dp), color = Color.Black)
            Button(onClick = ChatModelScreenAction(sample) { navController.navigate(it); Unit }::invoke,
                modifier = Modifier.padding(top = 12.dp)) {
                Text("Try it")
            }
        }
    }
}
