/* Stand-in for androidx.compose.ui.draw.DrawModifier under its minified name: w(scope) = draw. */
package unnamed

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface wo0 : DrawModifier {
    fun w(scope: ia0)

    override fun ContentDrawScope.draw() = w(ia0.of(this))
}
