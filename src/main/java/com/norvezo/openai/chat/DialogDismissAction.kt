package com.norvezo.openai.chat

/**
 * The update dialog's onDismissRequest (back or a tap outside). It carries no state, so it cannot
 * reach the view model: the dialog is hidden by its own buttons (DialogBody), not by this.
 */
object DialogDismissAction : () -> Unit {
    override fun invoke() {}
}
