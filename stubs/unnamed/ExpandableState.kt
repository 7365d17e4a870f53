/* Stand-in for androidx.compose.material.ModalBottomSheetState as ChatRetryContinuation's toggle names it (isExpanded/collapse/expand = isVisible/hide/show): the same type as ChatStateHolder, which its Java caller ModelScopeLauncher passes. */
package unnamed

typealias ExpandableState = ChatStateHolder
