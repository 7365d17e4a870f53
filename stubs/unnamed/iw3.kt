/* Stand-in for androidx.compose.material.icons.filled.ArrowBackKt under its minified name:
   i() = Icons.Filled.ArrowBack (its path, as material-icons-core draws it; that library is not on the
   class path). */
package unnamed

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object iw3 {
    private val arrowBack: ImageVector by lazy {
        ImageVector.Builder("Filled.ArrowBack", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z"), fill = SolidColor(Color.Black))
            .build()
    }

    @JvmStatic
    fun i(): ImageVector = arrowBack
}
