/* Stand-in for com.google.accompanist.pager.Pager under its minified name: a = HorizontalPager(count,
   modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key,
   userScrollEnabled, content) with the Java's page content (eq2 scope, page, composer, changed). */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults

@OptIn(ExperimentalPagerApi::class, dev.chrisbanes.snapper.ExperimentalSnapperApi::class)
object np2 {
    @JvmStatic
    @Composable
    fun a(
        count: Int,
        modifier: Modifier?,
        state: jq2,
        reverseLayout: Boolean = false,
        itemSpacing: Float = 0f,
        contentPadding: Any? = null,
        verticalAlignment: Any? = null,
        flingBehavior: Any? = null,
        key: Any? = null,
        userScrollEnabled: Boolean = true,
        content: Function4<Any?, Any?, Any?, Any?, Any?>,
    ) {
        // Any argument that is not of the real parameter's type is dropped here in favour of that
        // parameter's default, where the real HorizontalPager's typed parameters would refuse it.
        @Suppress("UNCHECKED_CAST")
        HorizontalPager(
            count = count,
            modifier = ModifierValue.real(modifier ?: Modifier),
            state = state.real,
            reverseLayout = reverseLayout,
            itemSpacing = itemSpacing.dp,
            contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
            verticalAlignment = verticalAlignment as? Alignment.Vertical ?: Alignment.CenterVertically,
            flingBehavior = flingBehavior as? FlingBehavior ?: PagerDefaults.flingBehavior(state.real),
            key = key as? (Int) -> Any,
            userScrollEnabled = userScrollEnabled,
        ) { page -> content.invoke(eq2(this), page, currentComposer, 0) }
    }
}
