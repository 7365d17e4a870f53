package unnamed

import android.app.Activity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.norvezo.openai.chat.BottomSheetContent
import com.norvezo.openai.chat.MainActivity
import kotlinx.coroutines.launch

/**
 * The exit sheet of the outer graph (AppNavigationKt.AppNavHost): back pressed at the root of the
 * graph, with no screen left to go back to, shows BottomSheetContent (the exit dialog); back again
 * hides it, and "Tap to exit" finishes the activity.
 */
object ExitSheetHost {
    @JvmStatic
    @Composable
    fun show(activity: Activity, navController: NavHostController) {
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
        val scope = rememberCoroutineScope()
        val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        val lifecycleOwner = LocalLifecycleOwner.current
        val callback = remember(sheetState, navController) {
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (sheetState.isVisible) {
                        scope.launch { sheetState.hide() }
                        return
                    }
                    // Back goes first to whatever else takes it (the graphs' own back stacks); the
                    // sheet opens only at the root of the graph, where nothing does.
                    isEnabled = false
                    val handledElsewhere = navController.previousBackStackEntry != null || dispatcher?.hasEnabledCallbacks() == true
                    if (handledElsewhere) dispatcher?.onBackPressed()
                    isEnabled = true
                    if (!handledElsewhere) scope.launch { sheetState.show() }
                }
            }
        }
        DisposableEffect(dispatcher, lifecycleOwner, callback) {
            dispatcher?.addCallback(lifecycleOwner, callback)
            onDispose { callback.remove() }
        }
        val content = remember(activity) { t40(BottomSheetContent(activity as MainActivity)) }
        ModalBottomSheetLayout(
            sheetContent = { content.invoke(this, currentComposer, 0) },
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        ) {}
    }
}
