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
import androidx.compose.runtime.remember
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
import androidx.compose.ui.text.input.TextFieldValue
import com.norvezo.openai.chat.presentation.infinite.InfiniteImageKeySelector
import com.norvezo.openai.chat.presentation.infinite.InfiniteImageViewModel
import com.norvezo.openai.chat.presentation.infinite.InterstitialAdLauncher
import com.norvezo.openai.chat.presentation.infinite.SearchIconComposable
import com.norvezo.openai.chat.presentation.infinite.SearchTextLauncher
import com.norvezo.openai.chat.viewmodels.MainViewModel

/**
 * The Generate tab: the "AI Art" title, the search field (its search icon, SearchIconComposable, or
 * the keyboard's search runs SearchTextLauncher: a non-empty query is sent) and the grid of the view
 * model's images, each cell drawn by InfiniteImageItem (a tap goes through InterstitialAdLauncher: ad
 * first for a non-premium user, then the viewer).
 */
@Composable
fun InfiniteImageGridScreen(activity: Activity, mainViewModel: MainViewModel) {
    val viewModel: InfiniteImageViewModel =
        viewModel(factory = (activity.application as BaseChatApplication).getComponent().b().build())
    val state = viewModel.state.value
    val prefs = remember { PreferencesStore(activity) }
    val focusManager = v01(LocalFocusManager.current)
    // The field's value as the first-commit search lambdas read it (a q54 in a qb2).
    val query = remember { qb2(q54(TextFieldValue(""))) }
    val searchIcon = remember(viewModel) { t40(SearchIconComposable(query, focusManager, viewModel)) }
    Column(Modifier.fillMaxSize().padding(horizontal = 8.dp)) {
        Text("AI Art", modifier = Modifier.padding(vertical = 8.dp))
        OutlinedTextField(
            value = query.value.real,
            onValueChange = { query.value = q54(it) },
            modifier = Modifier.fillMaxWidth().testTag("image_search"),
            singleLine = true,
            placeholder = { Text("Search images") },
            trailingIcon = { (searchIcon as @Composable () -> Unit)() },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { SearchTextLauncher(query, focusManager, viewModel).invoke() }),
        )
        Box(Modifier.fillMaxSize()) {
            val images = state.images
            LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.fillMaxSize().padding(top = 8.dp)) {
                items(images.size, key = { InfiniteImageKeySelector.INSTANCE.invoke(it, images[it])!! }) { index ->
                    // The first-commit cell (InfiniteImageItem) draws the image and starts the viewer on a tap;
                    // the tag names the cell by its image id.
                    val cell = remember(images, state) { t40(InfiniteImageItem(images, prefs, mainViewModel, activity, state)) }
                    Box(Modifier.padding(4.dp).testTag(images[index].id)) {
                        @Suppress("UNCHECKED_CAST")
                        (cell as @Composable (Any, Int) -> Unit)(GridItemScope(this@items), index)
                    }
                }
            }
            if (state.isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
