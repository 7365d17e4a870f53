/* Stand-in for androidx.compose.ui.unit.Density under its minified name; of() views a real Density as one. */
package unnamed

import androidx.compose.ui.unit.Density

interface yj0 : Density {
    private class View(val real: Density) : yj0, Density by real

    companion object {
        @JvmStatic
        fun of(density: Density): yj0 = density as? yj0 ?: View(density)
    }
}
