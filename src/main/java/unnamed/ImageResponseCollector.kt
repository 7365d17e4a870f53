/*
 * Maps each repository result onto InfiniteImageViewModel's state by copying its current value.
 * Success with non-null data replaces the image list, Loading updates the flag, and any other
 * result, including errors, leaves state untouched.
 */
package unnamed

import com.norvezo.openai.chat.presentation.infinite.InfiniteImageViewModel
import kotlinx.coroutines.flow.FlowCollector

class ImageResponseCollector(private val infiniteImageViewModel: InfiniteImageViewModel) : FlowCollector<FetchResult<List<Photo>>> {
    override suspend fun emit(value: FetchResult<List<Photo>>) {
        when (value) {
            is FetchResult.Success -> value.data?.let { images ->
                infiniteImageViewModel.state.value = infiniteImageViewModel.state.value.copy(images = images)
            }
            is FetchResult.Loading -> {
                infiniteImageViewModel.state.value = infiniteImageViewModel.state.value.copy(isLoading = value.isLoading)
            }
            else -> {}
        }
    }
}
