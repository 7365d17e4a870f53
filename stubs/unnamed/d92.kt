/* Stand-in for androidx.compose.material.ModalBottomSheetState under its minified name: the state
   s82.c remembers (the real one it holds); show/hide suspend on it. */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class d92(@JvmField val real: ModalBottomSheetState) : ChatStateHolder {
    override suspend fun show() = real.show()
    override suspend fun hide() = real.hide()
    val isVisible: Boolean get() = real.isVisible
    override fun isExpanded(): Boolean = real.isVisible
}
