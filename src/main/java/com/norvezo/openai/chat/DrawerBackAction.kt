package com.norvezo.openai.chat

import kotlinx.coroutines.launch
import unnamed.DrawerStateHolder
import unnamed.TaskScope

/** Back while the drawer is open closes it (in the composition's scope); otherwise nothing. */
class DrawerBackAction(private val drawerState: DrawerStateHolder, private val scope: TaskScope) : () -> Unit {
    override fun invoke() {
        if (drawerState.real.isOpen) scope.launch { drawerState.real.close() }
    }
}
