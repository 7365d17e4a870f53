/* Stand-in for androidx.compose.material.ModalBottomSheetState under an invented name: what the
   sheet actions hide (show/hide suspend on the real state); d92 and SheetStateHolder are one. */
package unnamed

interface ChatStateHolder {
    suspend fun show()
    suspend fun hide()

    /** ExpandableState's names for the same sheet (ChatRetryContinuation's toggle): isExpanded = isVisible. */
    fun isExpanded(): Boolean
    suspend fun collapse() = hide()
    suspend fun expand() = show()

    /** MyChatScreenSuspendLambda's step: hides the sheet (the coroutine ChatSendHandler launches on the same holder). */
    suspend fun process() = hide()
}
