/* Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name; of() views a real one as one. */
package unnamed

import androidx.compose.ui.layout.MeasureResult

interface g62 : MeasureResult {
    private class View(val real: MeasureResult) : g62, MeasureResult by real

    companion object {
        @JvmStatic
        fun of(result: MeasureResult): g62 = result as? g62 ?: View(result)
    }
}
