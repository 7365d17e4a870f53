/* Stand-in for ui's SuspendingPointerInputFilter (the pre-Node pointerInput modifier) under an invented name:
   the real Modifier.pointerInput, running the block its LaunchedEffect (LoaderEffect) hands it. */
package unnamed

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Density

class LocalImageState private constructor(val context: Context, val density: Density, val holder: Holder) :
    ModifierValue(Modifier.pointerInput(holder) { holder.block?.invoke(this) }) {

    constructor(context: Context, density: Density) : this(context, density, Holder())

    /** The block the effect sets; the pointer-input coroutine runs it. */
    class Holder {
        @JvmField var block: (suspend PointerInputScope.() -> Unit)? = null
    }
}
