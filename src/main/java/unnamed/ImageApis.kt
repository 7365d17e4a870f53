package unnamed

import retrofit2.http.Body
import retrofit2.http.POST

/** The answer of SearchApi's `search?q=`: the images found. */
class ImageResponse(val images: List<LxImage>?) {
    override fun toString() = "ImageResponse(images=${images?.size})"
}

/** The image service at https://lexica.art/api/ (AppComponent calls it InfiniteImageApi): the grid's search. */
interface AltImageApi {
    @POST("infinite-prompts")
    suspend fun infinitePrompts(@Body request: InfinitePromptsRequest): InfinitePromptsResponse
}

class InfinitePromptsRequest(val text: String, val searchMode: String = "images", val source: String = "search", val cursor: Int = 0)

class InfinitePromptsResponse(val images: List<InfiniteImageRecord>?)

class InfiniteImageRecord(val id: String?, val promptid: String?, val width: Int, val height: Int)
