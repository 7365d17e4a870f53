/*
 * Shows a PDF file as a vertical list of page images. Content decodes the file path from the
 * navigation argument and gets an activity-scoped MyFilesViewModel for the share and open actions.
 * It renders pages on the IO dispatcher through produceState. The list stays empty until rendering
 * finishes, and stays empty if the file can't be read. The two top-bar actions only send events to
 * the view model; the page list depends only on the file.
 */
package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.norvezo.openai.chat.R
import com.norvezo.openai.chat.presentation.myfiles.MyFilesEvent
import com.norvezo.openai.chat.presentation.myfiles.MyFilesViewModel
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.URLDecoder

/**
 * Route `{file}/view_pdf` (ViewPdfAction of the files list): the PDF's pages, drawn by PdfBox-Android,
 * under a bar with back, share (SharePdfFileEvent) and open with another app (ViewPdfFileEvent).
 */
object ViewPdfScreen {
    @JvmStatic
    @Composable
    fun Content(entry: NavBackStackEntry, navController: NavController) {
        // Read once here and used both for rendering and for the events sent by the bar's buttons.
        val context = LocalContext.current
        // ViewPdfAction URL-encodes the absolute path into the route.
        val file = remember(entry) { File(URLDecoder.decode(entry.arguments?.getString("file").orEmpty(), "UTF-8")) }
        // The casts require an activity context and a BaseChatApplication, otherwise this throws
        // ClassCastException. Using the activity as the ViewModelStoreOwner ties the view model to
        // the activity, not to this back stack entry.
        val viewModel = remember(context) {
            val app = context.applicationContext as BaseChatApplication
            ViewModelProvider(context as ComponentActivity, app.component.b().build())[MyFilesViewModel::class.java]
        }
        // produceState restarts when file changes, and its empty initial list is what the column
        // shows meanwhile. For a 3-page file, the screen shows nothing, then all three pages at
        // once, because renderPages returns the whole list only at the end.
        val pages by produceState(emptyList<ImageBitmap>(), file) {
            // Loading and rasterising every page is moved off the main thread; the result is
            // assigned back in the produceState scope.
            value = withContext(Dispatchers.IO) { renderPages(context, file) }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(file.nameWithoutExtension, maxLines = 1) },
                    navigationIcon = {
                        IconButton(onClick = { navController.navigateUp() }) { Icon(iw3.i(), "Back") }
                    },
                    actions = {
                        IconButton(onClick = { viewModel.handleEvent(MyFilesEvent.SharePdfFileEvent(context, file)) }) {
                            // Both actions pass the same Context and File; what sharing or opening
                            // does is decided by the view model's event handling.
                            Icon(painterResource(R.drawable.share_2), stringResource(R.string.share), Modifier.size(20.dp))
                        }
                        IconButton(onClick = { viewModel.handleEvent(MyFilesEvent.ViewPdfFileEvent(context, file)) }) {
                            Icon(painterResource(R.drawable.pdf_icon), stringResource(R.string.open_pdf), Modifier.size(22.dp))
                        }
                    },
                )
            },
        ) { padding ->
            LazyColumn(
                Modifier.padding(padding).fillMaxSize().background(Color.LightGray),
                contentPadding = PaddingValues(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // index is 0-based, so the first page's description reads "Page 1".
                itemsIndexed(pages) { index, page ->
                    Image(page, "Page ${index + 1}", Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
                }
            }
        }
    }

    /** Every page as a bitmap at 1.5 times its size in points; a file PdfBox can't read has none. */
    private fun renderPages(context: Context, file: File): List<ImageBitmap> {
        // PdfBox-Android needs its resources initialised with a Context before PDDocument.load;
        // this is done on every call.
        PDFBoxResourceLoader.init(context)
        return try {
            // use closes the document once rendering ends, also when renderImage throws.
            PDDocument.load(file).use { document ->
                val renderer = PDFRenderer(document)
                // Scale 1.5 is relative to 72 dpi points, so a 612 by 792 point page becomes a 918
                // by 1188 pixel bitmap. Every page is held in memory at once.
                List(document.numberOfPages) { renderer.renderImage(it, 1.5f).asImageBitmap() }
            }
        } catch (unreadable: IOException) {
            // Only IOException is mapped to an empty list; any other exception propagates out of
            // the producing coroutine.
            emptyList()
        }
    }
}
