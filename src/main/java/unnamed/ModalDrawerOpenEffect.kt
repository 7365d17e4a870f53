/*
 * Holds a DrawerState and opens that drawer when run is called from a coroutine.
 */
package unnamed

import androidx.compose.material.DrawerState

class ModalDrawerOpenEffect(private val drawerState: DrawerState) {
    /* Opens the navigation drawer */
    suspend fun run() {
        drawerState.open()
    }

}
