/*
 * Adapts a single delta callback to the DraggableState contract, so deltas from drag blocks and
 * raw dispatched deltas both end up in onDelta.
 */
package unnamed

import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.coroutineScope

/**
 * Default implementation of [DraggableState].
 */
class DefaultDraggableState(
    private val onDelta: (Float) -> Unit
) : DraggableState {

    private val dragScope: DragScope = DefaultDragScope()
    private val dragMutex: MutatorMutex = MutatorMutex()

    override suspend fun drag(
        dragPriority: MutatePriority,
        block: suspend DragScope.() -> Unit
    ) {
        coroutineScope {
            // A new drag cancels a running one of equal or lower priority, or is cancelled itself
            // if the running one is higher, so only one block drives dragScope at a time;
            // dispatchRawDelta bypasses this lock.
            dragMutex.mutateWith(dragScope, dragPriority, block)
        }
    }

    override fun dispatchRawDelta(delta: Float) {
        onDelta(delta)
    }

    private inner class DefaultDragScope : DragScope {
        override fun dragBy(pixels: Float): Unit = onDelta(pixels)
    }

}
