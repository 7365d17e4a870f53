package com.norvezo.openai.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import com.norvezo.openai.chat.viewmodels.MainViewModel
import kotlinx.coroutines.launch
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
        LaunchedEffect(drawerState.real) {
            mainViewModel.menuRequests.collect { launch { drawerState.real.open() } }
        }
    }
}
