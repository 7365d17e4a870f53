/* Stand-in for material's drawer API under an invented name: rememberState = rememberDrawerState,
   modalDrawer = ModalDrawer (gestures on); colours come as Color.value bits, Dp as Float. */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.DrawerValue
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalDrawer
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Drawers {
    /**
     * A null initial value gives Closed here, while Material's rememberDrawerState takes no null.
     */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun rememberState(initialValue: DrawerValue?, confirmStateChange: Function1<DrawerValue, Boolean>): DrawerStateHolder =
        DrawerStateHolder(rememberDrawerState(initialValue ?: DrawerValue.Closed, confirmStateChange))

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun modalDrawer(
        drawerContent: Function3<Any?, Any?, Any?, Any?>,
        modifier: Modifier = Modifier,
        drawerState: DrawerStateHolder,
        drawerShape: Shape = MaterialTheme.shapes.large,
        drawerElevation: Float = DrawerDefaults.Elevation.value,
        drawerBackgroundColor: Long = DrawerDefaults.backgroundColor.value.toLong(),
        drawerContentColor: Long = contentColorFor(colorOf(drawerBackgroundColor)).value.toLong(),
        scrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
        content: Function2<Any?, Any?, Any?>,
    ) {
        // ModalDrawer's gesturesEnabled is not passed, so gestures stay on, as in Material's
        // default.
        ModalDrawer(
            drawerContent = { drawerContent.invoke(this, currentComposer, 0) },
            modifier = ModifierValue.real(modifier),
            drawerState = drawerState.real,
            drawerShape = drawerShape,
            drawerElevation = drawerElevation.dp,
            drawerBackgroundColor = colorOf(drawerBackgroundColor),
            drawerContentColor = colorOf(drawerContentColor),
            scrimColor = colorOf(scrimColor),
            content = { content.invoke(currentComposer, 0) },
        )
    }

    /** A colour given as Color.value bits, or as a 32-bit ARGB value. */
    @JvmStatic
    fun colorOf(value: Long): Color = if (value ushr 32 == 0L) Color(value.toInt()) else Color(value.toULong())
}
