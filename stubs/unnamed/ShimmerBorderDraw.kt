/* Stand-in for the draw-with-cache block of foundation's Modifier.border (pre-Node form) under an invented
   name: draws the shape's outline with the brush as a stroke of the given width over the content. */
package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke

class ShimmerBorderDraw(
    private val borderWidth: Float,
    private val shape: Shape,
    private val holder: MutableHolder,
    private val brush: BorderBrush,
) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult = with(scope) {
        val outline = shape.createOutline(size, layoutDirection, this)
        holder.value = outline
        val strokePx = borderWidth * density
        onDrawWithContent {
            drawContent()
            drawOutline(outline, brush.real, style = Stroke(strokePx))
        }
    }
}
