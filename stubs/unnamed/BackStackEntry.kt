/* Stand-in for androidx.navigation.NavBackStackEntry under an invented name: wraps the real one;
   destination is its NavDestination as a Destination. */
package unnamed

import androidx.navigation.NavBackStackEntry

class BackStackEntry(@JvmField val real: NavBackStackEntry) {
    @JvmField
    val destination: Destination = Destination(real.destination)
}
