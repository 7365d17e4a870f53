package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavGraph.Companion.findStartDestination

/**
 * Click on a bottom-bar tab: the tab's label becomes the selected title and the inner nav host goes
 * to its route, single-top, saving the state of the tab left and restoring that of the tab entered.
 */
class BottomNavClickHandler(
    private val selectedTitle: MutableState<Any?>,
    private val navController: NavigationController,
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        item as BottomNavItem
        selectedTitle.value = item.label
        val controller = navController.real
        controller.navigate(item.route) {
            popUpTo(controller.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
    }
}
