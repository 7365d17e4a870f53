/* Stand-in for androidx.compose.ui.res.VectorResources_androidKt under its minified name: b(id, composer) = ImageVector.vectorResource(id). */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

object ug4 {
    @JvmStatic fun b(id: Int, composer: Any): ImageVector = runComposable(composer) { ImageVector.vectorResource(id) }
}
