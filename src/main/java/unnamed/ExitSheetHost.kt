package unnamed

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.norvezo.openai.chat.BottomSheetContent
import com.norvezo.openai.chat.MainActivity
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The exit sheet of the outer graph (AppNavigationKt.AppNavHost): back that nothing else takes (see
 * com.norvezo.openai.chat.DrawerBackAction) shows BottomSheetContent (the exit dialog); back again
 * hides it, and "Tap to exit" finishes the activity.
 */
object ExitSheetHost {
    /** Requests to show the sheet, from the back handler at the root. */
    @JvmField
    val requests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    @JvmStatic
    @Composable
    fun show(activity: Activity, navController: NavHostController) {
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
        val scope = rememberCoroutineScope()
        LaunchedEffect(sheetState) {
            requests.collect { sheetState.show() }
        }
        BackHandler(enabled = sheetState.isVisible) {
            scope.launch { sheetState.hide() }
        }
        val content = remember(activity) { t40(BottomSheetContent(activity as MainActivity)) }
        ModalBottomSheetLayout(
            sheetContent = { content.invoke(this, currentComposer, 0) },
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        ) {}
    }
}
