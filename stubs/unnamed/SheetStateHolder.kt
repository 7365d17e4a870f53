/* Stand-in for androidx.compose.material.ModalBottomSheetState under an invented name: wraps the real one (as d92 does). */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class SheetStateHolder(@JvmField val real: ModalBottomSheetState) : ChatStateHolder {
    fun isVisible(): Boolean = real.isVisible
    override suspend fun show() = real.show()
    override suspend fun hide() = real.hide()
    override fun isExpanded(): Boolean = real.isVisible
}
