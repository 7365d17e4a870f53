package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import com.norvezo.openai.chat.domain.model.InfiniteOnlineImage
import kotlin.math.abs

/** The second image viewer's constant composable lambdas (its ComposableSingletons): the top bar's title. */
object InfiniteImageSingletons {
    @JvmField
    val title: @Composable () -> Unit = { Text("AI Art") }
}

/** What the second image viewer's button reads from InfiniteImageViewModel: whether a download runs, whether the last one saved. */
class ImageState(@JvmField val isDownloading: Boolean, @JvmField val imageSaved: Boolean)

/** The second image viewer's composables: the back button and one pager page. */
object InfiniteImageParts {
    private val arrowBack: ImageVector = ImageVector.Builder("ArrowBack", 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes("M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z"), fill = SolidColor(Color.Black))
        .build()

    /** The top bar's navigation icon: a back arrow calling [onBack]. */
    @JvmStatic
    @Composable
    fun BackIcon(onBack: () -> Unit) {
        IconButton(onClick = onBack) { Icon(arrowBack, contentDescription = "Back") }
    }

    /**
     * One page: the image at [page] in a rounded, outlined card, full size when centred and shrinking to
     * half size one page away; a progress indicator while it loads.
     */
    @JvmStatic
    @Composable
    fun Page(pager: PagerState, images: State<List<InfiniteOnlineImage>>, page: Int) {
        val painter = rememberAsyncImagePainter(images.value[page].url)
        Card(
            modifier = Modifier.fillMaxSize().padding(12.dp).graphicsLayer {
                val factor = 1f - abs(pager.currentPage - page + pager.currentPageOffsetFraction).coerceIn(0f, 1f)
                val scale = factor + (1f - factor) * 0.5f
                scaleX = scale
                scaleY = scale
            },
            shape = RoundedCornerShape(16.dp),
            border = BorderStroke(1.dp, SolidColor(Color(0xFFBDBDBD))),
        ) {
            Box(contentAlignment = Alignment.Center) {
                Image(painter, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                if (painter.state is AsyncImagePainter.State.Loading) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}
