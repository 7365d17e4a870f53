package unnamed

import com.norvezo.openai.chat.data.repository.NewsRepositoryImpl

/** The news source NewsViewModel reads: the stories of a section page, scraped by NewsRepositoryImpl. */
class NewsRepository(private val impl: NewsRepositoryImpl = NewsRepositoryImpl()) {
    fun crawlFromNYTimes(url: String) = impl.crawlFromNYTimes(url)
}
