package unnamed

import com.norvezo.openai.chat.domain.model.InfiniteOnlineImage

/** A photo of the image grid: the grid's image record under the name the repository flow uses. */
typealias Photo = InfiniteOnlineImage

/** A step of a repository call: loading on/off, the data, or an error. */
sealed class FetchResult<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T?) : FetchResult<T>(data)
    class Error<T>(message: String) : FetchResult<T>(null, message)
    class Loading<T>(val isLoading: Boolean = true) : FetchResult<T>()
}

/** The grid state with new images and/or loading flag (the other fields kept), through the state's own copy. */
fun InfiniteImageScreenState.copy(images: List<Photo> = this.images, isLoading: Boolean = this.isLoading): InfiniteImageScreenState =
    InfiniteImageScreenState.copy(this, images, isLoading, false, false, 4 or 8 or 16)
