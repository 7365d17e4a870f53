package com.norvezo.openai.chat.presentation.infinite

import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvezo.openai.chat.domain.model.InfiniteOnlineImage
import com.norvezo.openai.chat.presentation.image_list.ImageEvent
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ImageRepository
import unnamed.ImageResponseLoader
import unnamed.ImageState
import unnamed.InfiniteImageScreenState
import unnamed.mediaDir

/**
 * The image grid of the Generate tab: its state (images, loading) and the search. It searches
 * [DEFAULT_QUERY] when made (the viewer's ImageViewModel opens on the same prompt).
 */
class InfiniteImageViewModel(@JvmField val imageRepository: ImageRepository) : ViewModel() {
    @JvmField
    val state: MutableState<InfiniteImageScreenState> = mutableStateOf(InfiniteImageScreenState())

    private var search: Job? = null

    init {
        onAction(ImageEvent.SearchImage(DEFAULT_QUERY))
    }

    private val viewerIndex = MutableStateFlow(0)
    private val viewerImages = MutableStateFlow(ArrayList<InfiniteOnlineImage>())

    /** The page the second viewer (unnamed.InfiniteImageScreenKt) opens on. */
    @JvmField
    val currentIndex: StateFlow<Int> = viewerIndex

    /** The second viewer's pages: the grid's images when [showImage] was last called. */
    @JvmField
    val images: StateFlow<ArrayList<InfiniteOnlineImage>> = viewerImages

    /** Points the second viewer at the grid's image [index] (its pages are the grid's current images). */
    fun showImage(index: Int) {
        viewerImages.value = ArrayList(state.value.images)
        viewerIndex.value = index
    }

    /** The download flags the viewer's button reads. */
    fun getImageState(): ImageState = ImageState(state.value.isDownloading, state.value.imageSaved)

    /** A search replaces the running one; a download saves the image, a share sends the saved file. */
    fun onAction(event: ImageEvent) {
        when (event) {
            is ImageEvent.SearchImage -> {
                search?.cancel()
                search = viewModelScope.launch { ImageResponseLoader(this@InfiniteImageViewModel, event.prompt).load() }
            }
            is ImageEvent.DownloadImage -> viewModelScope.launch { download(event) }
            is ImageEvent.ShareImage -> share(event)
            else -> {}
        }
    }

    /** Saves the image as <media dir>/AI ChatGPT4/<last URL segment>.jpg (the file the viewer's button checks), flags on meanwhile. */
    private suspend fun download(event: ImageEvent.DownloadImage) {
        setDownload(downloading = true, saved = false)
        val saved = withContext(Dispatchers.IO) {
            try {
                val dir = File(mediaDir(event.context).toString() + "/AI ChatGPT4").apply { mkdirs() }
                val file = File(dir, event.url.substringAfterLast('/') + ".jpg")
                val part = File(dir, file.name + ".part")
                URL(event.url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
                part.renameTo(file)
            } catch (e: Exception) {
                false
            }
        }
        setDownload(downloading = false, saved = saved)
        Toast.makeText(event.context, if (saved) "Image saved" else "Download failed", Toast.LENGTH_SHORT).show()
    }

    private fun setDownload(downloading: Boolean, saved: Boolean) {
        val current = state.value
        state.value = InfiniteImageScreenState(current.images, current.isLoading, current.error, downloading, saved)
    }

    /** Sends the saved file through the chooser, as a content URI of the app's FileProvider. */
    private fun share(event: ImageEvent.ShareImage) {
        val uri = FileProvider.getUriForFile(event.context, event.context.packageName + ".provider", event.file)
        val intent = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
        ContextCompat.startActivity(event.context, Intent.createChooser(intent, "Share"), null)
    }

    companion object {
        const val DEFAULT_QUERY = "Futuristic Robots"
    }
}
