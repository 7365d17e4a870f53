package unnamed

/** One tab of the main screen's bottom bar: its route, its selected and unselected icons, and its label. */
data class BottomNavItem(val route: String, val icon: Int, val iconOutline: Int, val label: String)
