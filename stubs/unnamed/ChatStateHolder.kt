/* Stand-in for androidx.compose.material.ModalBottomSheetState under an invented name: what the
   sheet actions hide (show/hide suspend on the real state); d92 and SheetStateHolder are one. */
package unnamed

interface ChatStateHolder {
    suspend fun show()
    suspend fun hide()
}
