package unnamed

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.norvezo.openai.chat.presentation.image_list.ImageEvent
import com.norvezo.openai.chat.presentation.infinite.InfiniteImageKeySelector
import com.norvezo.openai.chat.presentation.infinite.InfiniteImageViewModel
import com.norvezo.openai.chat.presentation.infinite.InterstitialAdLauncher
import com.norvezo.openai.chat.viewmodels.MainViewModel

/**
 * The Generate tab: the "AI Art" title, the search field (its icon or the keyboard's search sends a
 * non-empty query, as SearchTextLauncher does) and the grid of the view model's images; a tap on a
 * cell goes through InterstitialAdLauncher (ad first for a non-premium user, then the viewer).
 */
@Composable
fun InfiniteImageGridScreen(activity: Activity, mainViewModel: MainViewModel) {
    val viewModel: InfiniteImageViewModel =
        viewModel(factory = (activity.application as BaseChatApplication).getComponent().b().build())
    val state = viewModel.state.value
    val prefs = remember { PreferencesStore(activity) }
    val focusManager = LocalFocusManager.current
    var query by remember { mutableStateOf("") }
    val send = {
        if (query.isNotEmpty()) {
            focusManager.clearFocus(false)
            viewModel.onAction(ImageEvent.SearchImage(query))
        }
    }
    Column(Modifier.fillMaxSize().padding(horizontal = 8.dp)) {
        Text("AI Art", modifier = Modifier.padding(vertical = 8.dp))
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.fillMaxWidth().testTag("image_search"),
            singleLine = true,
            placeholder = { Text("Search images") },
            trailingIcon = { Text("Search", Modifier.clickable { send() }.padding(8.dp)) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { send() }),
        )
        Box(Modifier.fillMaxSize()) {
            val images = state.images
            LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.fillMaxSize().padding(top = 8.dp)) {
                items(images.size, key = { InfiniteImageKeySelector.INSTANCE.invoke(it, images[it]) }) { index ->
                    AsyncImage(
                        model = images[index].url,
                        contentDescription = images[index].id,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.padding(4.dp).fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(12.dp))
                            .clickable(onClick = InterstitialAdLauncher(prefs, mainViewModel, activity, index, state)::invoke),
                    )
                }
            }
            if (state.isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
