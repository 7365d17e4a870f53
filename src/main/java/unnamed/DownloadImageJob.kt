package unnamed

import android.content.Context
import android.widget.Toast
import com.norvezo.openai.chat.presentation.image_list.ImageViewModel
import java.io.File
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine ImageViewModel launches for a download: saves the image at [url] as
 * externalMediaDirs[0]/AI ChatGPT4/<last URL segment>.jpg (the file the viewer's button checks),
 * with the UI state's downloading flag on meanwhile, then toasts the result.
 */
class DownloadImageJob(
    private val viewModel: ImageViewModel,
    private val context: Context,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val body: suspend CoroutineScope.() -> Unit = { run() }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)

    private suspend fun run() {
        ImageViewModelStates.uiState(viewModel).value = viewModel.getUiState().copy(isDownloading = true, imageSaved = false)
        val saved = try {
            val dir = File(mediaDir(viewModel.application).toString() + "/AI ChatGPT4").apply { mkdirs() }
            val file = File(dir, url.substringAfterLast('/') + ".jpg")
            val part = File(dir, file.name + ".part")
            URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
            part.renameTo(file)
        } catch (e: Exception) {
            false
        }
        withContext(Dispatchers.Main) {
            ImageViewModelStates.uiState(viewModel).value = viewModel.getUiState().copy(isDownloading = false, imageSaved = saved)
            Toast.makeText(context, if (saved) "Image saved" else "Download failed", Toast.LENGTH_SHORT).show()
        }
    }
}

/** externalMediaDirs[0], or the app files folder where the device lists no media folder (Robolectric; file_paths covers both). */
fun mediaDir(context: Context): File = context.externalMediaDirs.firstOrNull() ?: context.filesDir
