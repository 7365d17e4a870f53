/* Stand-ins for the material and accompanist calls of the files pager screen, under the simple names it
   uses: TopAppBarKt.TopAppBar, TabRowKt.TabRow, TabKt.Tab (material, colours as packed longs),
   HorizontalPagerKt.HorizontalPager (accompanist pager), PagerParts.indicator (TabRowDefaults.Indicator)
   and TabPositionsModifier (accompanist pager-indicators' pagerTabIndicatorOffset measure block). */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.lerp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

/**
 * Turns packed-long colours, float dp values and untyped lambdas into the typed arguments of the
 * material and accompanist composables, each object handing its call straight on; real maps a null
 * modifier to the empty Modifier.
 */
private fun real(modifier: Modifier?): Modifier = modifier?.let { ModifierValue.real(it) } ?: Modifier

object TopAppBarKt {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun TopAppBar(
        title: Function2<Composer, Int, Any?>,
        modifier: Modifier? = null,
        navigationIcon: Function2<Composer, Int, Any?>? = null,
        actions: Function3<RowScope, Composer, Int, Any?>? = null,
        backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
        contentColor: Long = contentColorFor(KotlinCalls.color(backgroundColor)).value.toLong(),
        elevation: Float = AppBarDefaults.TopAppBarElevation.value,
    ) {
        TopAppBar(
            title = title as @Composable () -> Unit,
            modifier = real(modifier),
            navigationIcon = navigationIcon as (@Composable () -> Unit)?,
            actions = (actions as (@Composable RowScope.() -> Unit)?) ?: {},
            backgroundColor = KotlinCalls.color(backgroundColor),
            contentColor = KotlinCalls.color(contentColor),
            elevation = androidx.compose.ui.unit.Dp(elevation),
        )
    }

    /** The app bar's back button as ContentLambda2 calls it under this name: material IconButton
        (onClick, modifier, enabled, interactionSource, content), through IconButtonKt. */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun TopAppBar(
        onClick: Function0<Any?>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: Any? = null,
        content: Function2<Composer, Int, Any?>,
    ) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, androidx.compose.runtime.currentComposer, 0, 0)
    }
}

private val androidx.compose.material.Colors.primarySurface get() = if (isLight) primary else surface

object TabRowKt {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun TabRow(
        selectedTabIndex: Int,
        modifier: Modifier? = null,
        backgroundColor: Long,
        contentColor: Long,
        indicator: Function3<List<TabPosition>, Composer, Int, Any?>,
        divider: Function2<Composer, Int, Any?>? = null,
        tabs: Function2<Composer, Int, Any?>,
    ) {
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = real(modifier),
            backgroundColor = KotlinCalls.color(backgroundColor),
            contentColor = KotlinCalls.color(contentColor),
            indicator = indicator as @Composable (List<TabPosition>) -> Unit,
            divider = (divider as (@Composable () -> Unit)?) ?: @Composable { TabRowDefaults.Divider() },
            tabs = tabs as @Composable () -> Unit,
        )
    }
}

object TabKt {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun Tab(
        selected: Boolean,
        onClick: Function0<Any?>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        text: Function2<Composer, Int, Any?>? = null,
        icon: Function2<Composer, Int, Any?>? = null,
        interactionSource: Any? = null,
        selectedContentColor: Long = LocalContentColor.current.value.toLong(),
        unselectedContentColor: Long = KotlinCalls.color(selectedContentColor).copy(alpha = ContentAlpha.medium).value.toLong(),
    ) {
        // interactionSource is accepted but never passed on, so the tab always uses its own,
        // unlike material's Tab, which takes the one given.
        Tab(
            selected = selected,
            onClick = { onClick.invoke() },
            modifier = real(modifier),
            enabled = enabled,
            text = text as (@Composable () -> Unit)?,
            icon = icon as (@Composable () -> Unit)?,
            selectedContentColor = KotlinCalls.color(selectedContentColor),
            unselectedContentColor = KotlinCalls.color(unselectedContentColor),
        )
    }
}

object HorizontalPagerKt {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun HorizontalPager(
        count: Int,
        modifier: Modifier? = null,
        state: PagerState,
        reverseLayout: Boolean = false,
        itemSpacing: Float = 0f,
        contentPadding: Any? = null,
        verticalAlignment: Any? = null,
        flingBehavior: Any? = null,
        key: Any? = null,
        userScrollEnabled: Boolean = true,
        content: Function4<PagerScope, Int, Composer, Int, Any?>,
    ) {
        // contentPadding, verticalAlignment, flingBehavior and key are accepted but never passed
        // on, so the pager always runs on its own defaults for them, unlike accompanist's
        // HorizontalPager, which uses the values given.
        HorizontalPager(
            count = count,
            modifier = real(modifier),
            state = state,
            reverseLayout = reverseLayout,
            itemSpacing = androidx.compose.ui.unit.Dp(itemSpacing),
            userScrollEnabled = userScrollEnabled,
            content = content as @Composable PagerScope.(Int) -> Unit,
        )
    }
}

object PagerParts {
    @JvmStatic
    @Composable
    fun indicator(modifier: Modifier, color: Long) {
        TabRowDefaults.Indicator(modifier = real(modifier), color = KotlinCalls.color(color))
    }
}

/** The measure block of Modifier.pagerTabIndicatorOffset(pagerState, tabPositions, pageIndexMapping):
    the indicator takes the current tab's width and offset, moving toward the next tab with the pager. */
class TabPositionsModifier(
    private val tabPositions: List<TabPosition>,
    private val pageIndexMapping: (Int) -> Int,
    private val pagerState: PagerState,
) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult = with(scope) {
        if (tabPositions.isEmpty()) {
            layout(constraints.maxWidth, 0) {}
        } else {
            val page = minOf(tabPositions.lastIndex, pageIndexMapping(pagerState.currentPage))
            val current = tabPositions[page]
            val fraction = pagerState.currentPageOffset
            val target = if (fraction > 0) tabPositions.getOrNull(page + 1) else tabPositions.getOrNull(page - 1)
            val f = kotlin.math.abs(fraction)
            val width = (if (target != null) lerp(current.width, target.width, f) else current.width).roundToPx()
            val left = (if (target != null) lerp(current.left, target.left, f) else current.left).roundToPx()
            val placeable = measurable.measure(Constraints(minWidth = width, maxWidth = width, minHeight = 0, maxHeight = constraints.maxHeight))
            layout(constraints.maxWidth, maxOf(placeable.height, constraints.minHeight)) {
                placeable.placeRelative(left, maxOf(constraints.minHeight - placeable.height, 0))
            }
        }
    }
}
