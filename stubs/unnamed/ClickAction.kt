/* Stand-in for the ModalDrawer dismiss action under an invented name: launches drawerState.close() in the scope; true. */
package unnamed

import kotlinx.coroutines.launch

class ClickAction(private val state: PanelState, private val scope: TaskScope) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { state.real.close() }
        return true
    }
}
