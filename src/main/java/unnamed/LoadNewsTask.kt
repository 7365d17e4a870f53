/*
 * Runs the news fetch as a coroutine body. invoke starts the suspend lambda directly on the
 * caller's continuation, and load folds each Resource the repository emits into the view model's
 * news state holder.
 */
package unnamed

import com.norvezo.openai.chat.data.repository.NewsItem
import com.norvezo.openai.chat.data.repository.Resource
import com.norvezo.openai.chat.presentation.news.NewsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine NewsViewModel launches: collects the repository's page flow for [url] and writes
 * each step into the view model's news state (loading flag, stories, error).
 */
class LoadNewsTask(
    private val viewModel: NewsViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Kept as a suspend lambda so that startCoroutineUninterceptedOrReturn can run it on the given
     * scope and continuation without a dispatch.
     */
    private val body: suspend CoroutineScope.() -> Unit = { load() }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        viewModel.newsRepository.crawlFromNYTimes(url).collect { step ->
            val holder = NewsStates.of(viewModel)
            // The holder is read again for every step, so each update copies the latest state
            // rather than one captured at the start.
            val state = holder.value
            // A Success whose data is not a List yields an empty list and clears any earlier
            // error. An Error keeps the old stories and sets only the message.
            holder.value = when (step) {
                is Resource.Loading -> state.copy(isLoading = step.isLoading)
                is Resource.Success -> state.copy(news = (step.data as? List<NewsItem>).orEmpty(), error = null)
                is Resource.Error -> state.copy(error = step.message)
            }
        }
    }
}
