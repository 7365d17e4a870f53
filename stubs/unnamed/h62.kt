/* Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name:
   U(width, height, alignmentLines, block) = layout(...), the block getting the placement scope as a vu2.a. */
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

interface h62 : MeasureScope {
    @Suppress("UNCHECKED_CAST")
    fun U(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<Any?, Any?>): g62 =
        g62.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block(vu2.a(this)) })
}
