/* Stand-in for androidx.compose.material.BottomNavigation under an invented name: show(modifier,
   backgroundColor, contentColor, elevation, content). Colours are packed Color.value longs; a zero
   contentColor or elevation means the material default. */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BottomBarContainer {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun show(modifier: Modifier? = null, backgroundColor: Long, contentColor: Long, elevation: Float, content: Function3<Any?, Any?, Any?, Any?>) {
        val background = Color(backgroundColor.toULong())
        // A zero elevation gives BottomNavigationDefaults.Elevation rather than the flat bar that
        // 0.dp gives BottomNavigation.
        BottomNavigation(
            modifier = ModifierValue.real(modifier ?: Modifier),
            backgroundColor = background,
            contentColor = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()),
            elevation = if (elevation == 0f) BottomNavigationDefaults.Elevation else elevation.dp,
        ) {
            content.invoke(this as RowScope, currentComposer, 0)
        }
    }
}
