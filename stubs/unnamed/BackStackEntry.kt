/* Stand-in for androidx.navigation.NavBackStackEntry under an invented name: wraps the real one;
   destination is its NavDestination as a Destination. */
package unnamed

import androidx.navigation.NavBackStackEntry

class BackStackEntry(@JvmField val real: NavBackStackEntry) {
    @JvmField
    val destination: Destination = Destination(real.destination)

    /** NavBackStackEntry's host lifecycle state, as NavController's lifecycle observer forwards it. */
    @JvmField
    var hostLifecycleState: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.INITIALIZED

    /** NavBackStackEntry.updateState(): the real entry follows its host itself; nothing more to hand on. */
    fun updateState() {
    }
}
