/* Stand-in for coil.compose.AsyncImagePainter under its minified name: the painter ms.f0
   (rememberAsyncImagePainter) gives, drawing the real one it holds. */
package unnamed

import androidx.compose.ui.graphics.painter.Painter

class bi(real: Painter) : zq2(real)
