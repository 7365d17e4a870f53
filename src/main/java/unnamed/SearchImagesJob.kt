package unnamed

import com.norvezo.openai.chat.data.repository.Resource
import com.norvezo.openai.chat.presentation.image_list.ImageViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine ImageViewModel launches for a search: runs the repository's lexica search for
 * [prompt] and writes its steps into isLoading and the UI state (found images, error). The pages
 * the viewer shows stay those it was opened with (the "images" entry of its handle).
 */
class SearchImagesJob(
    private val viewModel: ImageViewModel,
    private val prompt: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val body: suspend CoroutineScope.() -> Unit = { run() }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)

    private suspend fun run() {
        viewModel.imageRepository.searchImages(prompt).collect { step ->
            when (step) {
                is Resource.Loading -> viewModel.isLoading.value = step.isLoading
                is Resource.Success -> ImageViewModelStates.uiState(viewModel).value = viewModel.getUiState().copy(found = step.data.orEmpty())
                is Resource.Error -> ImageViewModelStates.uiState(viewModel).value = viewModel.getUiState().copy(error = step.message)
            }
        }
    }
}
