package unnamed

import com.norvezo.openai.chat.data.repository.NewsItem

/** State of the news screen: the stories loaded so far, whether a load is running, and its error. */
data class NewsState(
    val news: List<NewsItem> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
) {
    /** The empty state (the callers pass 0). */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()
}
