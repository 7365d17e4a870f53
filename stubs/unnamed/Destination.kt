/* Stand-in for androidx.navigation.NavDestination under an invented name: wraps the real one. */
package unnamed

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

class Destination(@JvmField val real: NavDestination) {
    /** NavDestination.hierarchy has a destination with this route (the usual bottom-bar selection test). */
    fun hasRoute(route: String): Boolean = real.hierarchy.any { it.route == route }
}
