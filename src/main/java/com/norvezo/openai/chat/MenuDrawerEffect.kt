package com.norvezo.openai.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.norvezo.openai.chat.viewmodels.MainViewModel
import unnamed.DrawerStateHolder
import unnamed.ug2

/**
 * Joins the drawer to the view model: each menu request (MainViewModel.handleMenuAction) opens the
 * drawer, and the nav controller and drawer state are kept on the view model for DrawerContent.
 */
object MenuDrawerEffect {
    @JvmStatic
    @Composable
    fun observe(mainViewModel: MainViewModel, drawerState: DrawerStateHolder, navController: ug2) {
        SideEffect {
            mainViewModel.navController = navController
            mainViewModel.drawerState = drawerState.real
        }
        val requests by mainViewModel.menuRequests.collectAsState()
        LaunchedEffect(requests) {
            if (requests > 0) drawerState.real.open()
        }
    }
}
