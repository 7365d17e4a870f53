package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** Placeholder body of a bottom-bar tab until its screen is joined: the tab's title. */
@Composable
fun TabTitle(title: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(title)
    }
}

/** The bottom bar's tabs: the tab whose route is in the current destination's hierarchy is selected. */
@Composable
fun BottomBarItems(scope: RowScope, items: List<*>, destination: Destination?, onClick: Function1<Any?, Any?>) {
    with(scope) {
        for (element in items) {
            val item = element as BottomNavItem
            val selected = destination?.hasRoute(item.route) == true
            BottomNavigationItem(
                selected = selected,
                onClick = { onClick.invoke(item) },
                icon = { Icon(painterResource(if (selected) item.icon else item.iconOutline), contentDescription = item.label) },
                label = { Text(item.label) },
            )
        }
    }
}

/** The three-line menu icon of the top bar. */
val MenuIcon: ImageVector by lazy {
    ImageVector.Builder("Menu", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        for (top in listOf(6f, 11f, 16f)) {
            moveTo(3f, top)
            horizontalLineTo(21f)
            verticalLineTo(top + 2f)
            horizontalLineTo(3f)
            close()
        }
    }.build()
}
