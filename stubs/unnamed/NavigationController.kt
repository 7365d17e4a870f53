/* Stand-in for androidx.navigation.NavHostController under an invented name: wraps the real one;
   currentEntryFlow = currentBackStackEntryFlow with each entry as a BackStackEntry. */
package unnamed

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class NavigationController(@JvmField val real: NavHostController) {
    @JvmField
    val currentEntryFlow: Flow<BackStackEntry> = real.currentBackStackEntryFlow.map { BackStackEntry(it) }
}
