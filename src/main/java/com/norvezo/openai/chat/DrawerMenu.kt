package com.norvezo.openai.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norvezo.openai.chat.viewmodels.MainViewModel
import kotlinx.coroutines.launch

/** The drawer entries: label and the route each one opens. */
val DrawerRoutes = listOf(
    "Settings" to "settings",
    "My Files" to "my_files",
    "Premium" to "purchase",
    "Privacy Policy" to "privacy_policy",
    "Terms" to "terms",
)

/**
 * The drawer in its plainest form: one entry per route. A tap navigates the app's nav controller
 * (kept on the view model by MenuDrawerEffect) to the route and closes the drawer.
 */
@Composable
fun DrawerMenu(mainViewModel: MainViewModel) {
    val scope = rememberCoroutineScope()
    Column {
        for ((label, route) in DrawerRoutes) {
            Text(
                text = label,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        mainViewModel.navController?.navigate(route)
                        mainViewModel.drawerState?.let { scope.launch { it.close() } }
                    }
                    .padding(horizontal = 16.dp, vertical = 14.dp),
            )
        }
    }
}
