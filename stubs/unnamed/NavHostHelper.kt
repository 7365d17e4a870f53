/* Stand-in for navigation-compose NavHostKt under an invented name: navHost = NavHost(navController,
   startDestination, modifier, route, builder) on the real controller. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

object NavHostHelper {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun navHost(
        navController: NavigationController,
        startDestination: String,
        modifier: Modifier? = Modifier,
        route: String? = null,
        builder: Function1<NavGraphBuilder, Any?>,
    ) {
        NavHost(navController.real, startDestination, ModifierValue.real(modifier ?: Modifier), route = route) {
            builder.invoke(this)
        }
    }
}
