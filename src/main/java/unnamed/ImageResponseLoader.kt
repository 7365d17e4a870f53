/*
 * Collects the repository's image flow for the query into the view model's state; load suspends
 * until that flow completes.
 */
package unnamed

import com.norvezo.openai.chat.presentation.infinite.InfiniteImageViewModel

class ImageResponseLoader(private val infiniteImageViewModel: InfiniteImageViewModel, private val query: String) {
    suspend fun load() {
        infiniteImageViewModel.imageRepository.getImages(query).collect(ImageResponseCollector(infiniteImageViewModel))
    }
}
