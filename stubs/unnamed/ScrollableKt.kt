/* Stand-in for androidx.compose.foundation.gestures.ScrollableKt (its private awaitScrollEvent) under the
   simple name the copy uses: waits for the next pointer event of type Scroll. */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

object ScrollableKt {
    @JvmStatic
    suspend fun AwaitPointerEventScope.awaitScrollEvent(): PointerEvent {
        var event: PointerEvent
        do {
            event = awaitPointerEvent()
        } while (event.type != PointerEventType.Scroll)
        return event
    }
}
