package unnamed

import com.norvezo.openai.chat.data.repository.Resource
import com.norvezo.openai.chat.domain.model.InfiniteOnlineImage
import com.norvezo.openai.chat.domain.model.LxOnlineImage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The images of the two image services: the grid's search and the viewer's search. */
interface ImageRepository {
    /** The grid's images for [query]: Loading(true), Success(images) or Error, Loading(false). */
    fun getImages(query: String): Flow<FetchResult<List<Photo>>>

    /** The viewer's lexica search for [prompt] (LxImagesFetchLambda). */
    fun searchImages(prompt: String): Flow<Resource<List<LxOnlineImage>>>
}

class ImageRepositoryImpl(@JvmField val searchApi: SearchApi, @JvmField val altImageApi: AltImageApi) : ImageRepository {

    override fun getImages(query: String): Flow<FetchResult<List<Photo>>> = flow {
        emit(FetchResult.Loading(true))
        try {
            val records = altImageApi.infinitePrompts(InfinitePromptsRequest(query)).images.orEmpty()
            emit(FetchResult.Success(records.mapNotNull { r ->
                r.id?.let { InfiniteOnlineImage(it, it, imageHost() + it) }
            }))
        } catch (e: Exception) {
            emit(FetchResult.Error(e.message ?: "Exception Occurred In Fetching Image"))
        }
        emit(FetchResult.Loading(false))
    }

    override fun searchImages(prompt: String): Flow<Resource<List<LxOnlineImage>>> =
        flow { LxImagesFetchLambda(this@ImageRepositoryImpl, prompt).invoke(this) }

    companion object {
        /** The image host the grid's cells load from (setting images.host). */
        @JvmStatic
        fun imageHost(): String = System.getProperty("images.host", "https://image.lexica.art/full_jpg/")!!
    }
}
