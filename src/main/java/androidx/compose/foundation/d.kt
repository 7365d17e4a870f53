/*
 * Runs tap-and-press detection for a pointer area. Presses go to handlePressInteraction and taps
 * call the current onRelease lambda. Both callbacks check `enabled`, a plain Boolean captured when
 * detection starts, so changing it takes effect only once this function runs again.
 */
package androidx.compose.foundation

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.center
import androidx.compose.ui.unit.toOffset

// Stores the centre of the pointer area as the press position, then detects presses and taps.
private suspend fun d(
    receiver: PointerInputScope,
    pressPosition: MutableState<Offset>,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    pressStates: MutableState<PressInteraction.Press?>,
    onLongClick: State<() -> Boolean>,
    onRelease: State<() -> Unit>,
) {
    pressPosition.value = receiver.size.center.toOffset()
    receiver.detectTapAndPress(
        onPress = { offset ->
            if (enabled) {
                // onLongClick is passed on as a State rather than a lambda, so whoever reads it
                // later gets the latest value.
                handlePressInteraction(offset, interactionSource, pressStates, onLongClick)
            }
        },
        onTap = {
            if (enabled) {
                // Reading through `.value` at tap time means a lambda swapped into onRelease after
                // detection began is still the one called.
                onRelease.value.invoke()
            }
        }
    )
}
