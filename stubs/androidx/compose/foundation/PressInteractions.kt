/* Stand-in for foundation's internal PressGestureScope.handlePressInteraction (Clickable.kt; not callable from
   outside the library): emits Press (after the tap delay when asked), then Release or Cancel on the source. */
package androidx.compose.foundation

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun PressGestureScope.handlePressInteraction(
    pressPoint: Offset,
    interactionSource: MutableInteractionSource,
    pressedInteraction: MutableState<PressInteraction.Press?>,
    delayPressInteraction: State<() -> Boolean>,
) {
    coroutineScope {
        val delayJob = launch {
            if (delayPressInteraction.value()) delay(TapIndicationDelay)
            val press = PressInteraction.Press(pressPoint)
            interactionSource.emit(press)
            pressedInteraction.value = press
        }
        val success = tryAwaitRelease()
        if (delayJob.isActive) {
            delayJob.cancelAndJoin()
            if (success) {
                val press = PressInteraction.Press(pressPoint)
                interactionSource.emit(press)
                interactionSource.emit(PressInteraction.Release(press))
            }
        } else {
            pressedInteraction.value?.let {
                interactionSource.emit(if (success) PressInteraction.Release(it) else PressInteraction.Cancel(it))
            }
        }
        pressedInteraction.value = null
    }
}

/** ViewConfiguration's tap timeout, the delay before a press shows in a scrollable container. */
private val TapIndicationDelay: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
