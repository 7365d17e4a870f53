package com.norvezo.openai.chat

import kotlinx.coroutines.launch
import unnamed.DrawerStateHolder
import unnamed.ExitSheetHost
import unnamed.TaskScope

/**
 * Back that no screen takes (the graphs' own back stacks take it first): it closes the drawer when
 * it is open, and otherwise asks for the exit sheet.
 */
class DrawerBackAction(private val drawerState: DrawerStateHolder, private val scope: TaskScope) : () -> Unit {
    override fun invoke() {
        if (drawerState.real.isOpen) scope.launch { drawerState.real.close() } else ExitSheetHost.requests.tryEmit(Unit)
    }
}
