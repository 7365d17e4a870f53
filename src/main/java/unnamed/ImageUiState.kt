package unnamed

import com.norvezo.openai.chat.domain.model.LxOnlineImage

/** What the viewer's Share/Download button reads: whether a download is running. */
open class DownloadState(@JvmField val downloading: Boolean)

/** ImageViewModel's UI state: the download flags, and the images and error of its own search. */
data class ImageUiState(
    val isDownloading: Boolean = false,
    val imageSaved: Boolean = false,
    val found: List<LxOnlineImage> = emptyList(),
    val error: String? = null,
) : DownloadState(isDownloading) {
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()
}
