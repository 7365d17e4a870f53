/* Stand-ins for material/foundation widgets under the image viewer's invented names: AppBars.topAppBar
   = material TopAppBar, Scaffolds.scaffold = material Scaffold (content padding handed on as a
   ContentPadding), IconButtonKt.IconButton = material IconButton, Images.image = foundation Image of an
   ImagePainter, PagerStates.rememberPager / Pagers.horizontalPager = foundation rememberPagerState /
   HorizontalPager (the 1.4 shape: page count given to the pager; PagerController holds the state). */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

object AppBars {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNCHECKED_CAST")
    fun topAppBar(
        title: Function2<Composer, Int, Any?>,
        modifier: Modifier? = Modifier,
        navigationIcon: Function2<Composer, Int, Any?>? = null,
        @Suppress("UNUSED_PARAMETER") actions: Any? = null,
        backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
        contentColor: Long = 0L,
        elevation: Float = AppBarDefaults.TopAppBarElevation.value,
    ) {
        val background = Surfaces.color(backgroundColor)
        // The actions argument is dropped, so no actions are drawn, unlike material TopAppBar,
        // which lays its actions out at the end of the bar.
        TopAppBar(
            title = title as @Composable () -> Unit,
            modifier = ModifierValue.real(modifier ?: Modifier),
            navigationIcon = navigationIcon as (@Composable () -> Unit)?,
            backgroundColor = background,
            contentColor = if (contentColor == 0L) contentColorFor(background) else Surfaces.color(contentColor),
            elevation = elevation.dp,
        )
    }
}

object Images {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun image(
        painter: ImagePainter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        alignment: Any? = Alignment.Center,
        contentScale: Any? = null,
        alpha: Float = 1f,
        colorFilter: Any? = null,
    ) {
        Image(
            painter = painter.real,
            contentDescription = contentDescription,
            modifier = ModifierValue.real(modifier ?: Modifier),
            alignment = alignment as? Alignment ?: Alignment.Center,
            contentScale = (contentScale as? `ContentScaling$Presets$Default`)?.real ?: contentScale as? ContentScale ?: ContentScale.Fit,
            alpha = alpha,
            colorFilter = colorFilter as ColorFilter?,
        )
    }
}

/** accompanist/foundation PagerState as the image viewer holds it: currentPage, pageOffset. */
class PagerController internal constructor() {
    internal var count by mutableIntStateOf(0)
    internal lateinit var state: PagerState

    fun currentPage(): Int = state.currentPage

    fun pageOffset(): Float = state.currentPageOffsetFraction
}

object PagerStates {
    @JvmStatic
    @Composable
    fun rememberPager(initialPage: Int): PagerController {
        val controller = remember { PagerController() }
        controller.state = rememberPagerState(initialPage) { controller.count }
        return controller
    }

    /** foundation rememberPagerState(initialPage) as the second viewer holds it: the real PagerState
        (a CountedPagerState, whose page count horizontalPager sets). */
    @JvmStatic
    @Composable
    fun rememberPagerState(initialPage: Int): PagerState = remember { CountedPagerState(initialPage) }
}

object Pagers {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun horizontalPager(
        pageCount: Int,
        modifier: Modifier? = Modifier,
        state: PagerController,
        contentPadding: Any? = null,
        pageSize: Any? = null,
        beyondBoundsPageCount: Int = 0,
        pageSpacing: Float = 0f,
        verticalAlignment: Any? = null,
        flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false,
        key: Any? = null,
        pageNestedScrollConnection: Any? = null,
        pageContent: Function3<Int, Composer, Int, Any?>,
    ) {
        state.count = pageCount
        // Only state, modifier, pageSpacing, userScrollEnabled and reverseLayout reach the real
        // pager; contentPadding, pageSize, beyondBoundsPageCount, verticalAlignment,
        // flingBehavior, key and pageNestedScrollConnection are ignored, though foundation
        // HorizontalPager honours each of them.
        HorizontalPager(
            state = state.state,
            modifier = ModifierValue.real(modifier ?: Modifier),
            pageSpacing = pageSpacing.dp,
            userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout,
        ) { page -> (pageContent as @Composable (Int) -> Unit)(page) }
    }

    /** The same over a real PagerState (the second viewer's): HorizontalPager with pageCount pages. */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun horizontalPager(
        pageCount: Int,
        modifier: Modifier? = Modifier,
        state: PagerState,
        contentPadding: Any? = null,
        pageSize: Any? = null,
        beyondBoundsPageCount: Int = 0,
        pageSpacing: Float = 0f,
        verticalAlignment: Any? = null,
        flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false,
        key: Any? = null,
        pageNestedScrollConnection: Any? = null,
        pageContent: Function3<Int, Composer, Int, Any?>,
    ) {
        (state as? CountedPagerState)?.count = pageCount
        // The same arguments are ignored in this overload too.
        HorizontalPager(
            state = state,
            modifier = ModifierValue.real(modifier ?: Modifier),
            pageSpacing = pageSpacing.dp,
            userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout,
        ) { page -> (pageContent as @Composable (Int) -> Unit)(page) }
    }
}

/** A foundation PagerState whose page count is set from outside (the 1.4 pager took the count as an argument). */
class CountedPagerState(initialPage: Int) : PagerState(initialPage, 0f) {
    /**
     * The count starts at zero, so the state reports no pages until horizontalPager sets it,
     * whereas foundation's rememberPagerState takes the page count from the start.
     */
    var count by mutableIntStateOf(0)

    override val pageCount: Int
        get() = count
}
