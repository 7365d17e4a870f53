package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.norvezo.openai.chat.presentation.myfiles.MyFilesEvent
import com.norvezo.openai.chat.presentation.myfiles.MyFilesViewModel
import java.io.File
import java.net.URLDecoder

/**
 * Route `{file}/view_pdf`: the app has no PDF renderer, so it opens the PDF the way the files
 * screen's events do (MyFilesViewModel's ViewPdfFileEvent: a VIEW intent for application/pdf
 * through the FileProvider) and goes back.
 */
object ViewPdfRoute {
    @JvmStatic
    @Composable
    fun Content(entry: NavBackStackEntry, navController: NavController) {
        val context = LocalContext.current
        LaunchedEffect(entry) {
            // ViewPdfAction URL-encodes the absolute path into the route.
            val path = URLDecoder.decode(entry.arguments?.getString("file").orEmpty(), "UTF-8")
            val app = context.applicationContext as BaseChatApplication
            val activity = context as ComponentActivity
            val viewModel = ViewModelProvider(activity, app.component.b().build())[MyFilesViewModel::class.java]
            viewModel.handleEvent(MyFilesEvent.ViewPdfFileEvent(context, File(path)))
            navController.popBackStack()
        }
    }
}
