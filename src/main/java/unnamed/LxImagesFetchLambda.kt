/*
 * Searches images for a prompt through the repository's search API and reports progress to a flow
 * collector as Resource states. Loading(true) is emitted first. A failed search is retried once,
 * and a second failure emits Error and then Loading(false). Found images are mapped to
 * LxOnlineImage and emitted as Success, followed by Loading(false).
 */
package unnamed

import android.util.Log
import com.norvezo.openai.chat.data.repository.Resource
import com.norvezo.openai.chat.domain.model.LxOnlineImage
import kotlinx.coroutines.flow.FlowCollector

class LxImagesFetchLambda(
    val imageRepository: ImageRepositoryImpl,
    val prompt: String
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<List<LxOnlineImage>>>) {
        collector.emit(Resource.Loading(true))

        var imagesList: List<LxImage>? = null

        try {
            val searchImageResult = imageRepository.searchApi.search(prompt)
            Log.e("MyTag", "getLxImagesFromAI: First Try Images $searchImageResult")
            imagesList = searchImageResult.images

        } catch (e: Exception) {
            // Second and last attempt with the same prompt; the first exception is dropped.
            try {
                val searchImageResult = imageRepository.searchApi.search(prompt)
                Log.e("MyTag", "getLxImagesFromAI: Second Try Images $searchImageResult")
                imagesList = searchImageResult.images

            } catch (e: Exception) {
                collector.emit(Resource.Error("Exception Occurred In Fetching Image"))
                e.printStackTrace()
                collector.emit(Resource.Loading(false))
            }
        }

        // True after a double failure, where Loading(false) was already emitted in the catch, or
        // when a search returned null images.
        if (imagesList == null) {
            collector.emit(Resource.Loading(false))
        }

        imagesList?.let { list ->
            val mappedList = list.map { lxImage ->
                LxOnlineImage(
                    lxImage.id,
                    lxImage.grid,
                    lxImage.width,
                    lxImage.height,
                    lxImage.gallery,
                    lxImage.model,
                    lxImage.nsfw,
                    lxImage.prompt,
                    lxImage.prompt,
                    lxImage.seed,
                    lxImage.src,
                    lxImage.srcSmall,
                    lxImage.guidance
                )
            }
            // Success goes out before loading is switched off.
            collector.emit(Resource.Success(mappedList))
            collector.emit(Resource.Loading(false))
        }
    }
}
