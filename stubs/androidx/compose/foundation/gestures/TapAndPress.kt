/* Stand-in for foundation's internal PointerInputScope.detectTapAndPress (not callable from outside the
   library): hands on to the public detectTapGestures with the same press and tap callbacks. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) = detectTapGestures(onPress = onPress, onTap = onTap)
