package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.norvezo.openai.chat.viewmodels.MainViewModel

/** Opens the tab a route outside the shell asked for (MainViewModel.pendingTab) once the tabs' nav host is composed again. */
object PendingTab {
    @JvmStatic
    @Composable
    fun Effect(mainViewModel: MainViewModel, selectedTitle: MutableState<Any?>, navController: NavigationController) {
        LaunchedEffect(navController) {
            val item = mainViewModel.pendingTab as? BottomNavItem ?: return@LaunchedEffect
            mainViewModel.pendingTab = null
            BottomNavClickHandler(selectedTitle, navController).invoke(item)
        }
    }
}
