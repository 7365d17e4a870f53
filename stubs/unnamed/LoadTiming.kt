/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name; of() views a real one as one. */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

interface LoadTiming : PointerInputScope {
    private class View(val real: PointerInputScope) : LoadTiming, PointerInputScope by real

    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): LoadTiming = scope as? LoadTiming ?: View(scope)
    }
}
