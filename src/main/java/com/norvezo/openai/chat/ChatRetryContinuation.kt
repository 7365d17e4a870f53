/*
 * A suspend function object that toggles an ExpandableState: it collapses the state if it is
 * expanded and expands it otherwise, and it ignores both the scope and the completion argument.
 */
package com.norvezo.openai.chat

import kotlinx.coroutines.CoroutineScope
import unnamed.ExpandableState

internal class ChatRetryContinuation(
    sessions: ExpandableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val sessions = sessions
    override suspend fun invoke(scope: CoroutineScope
    ): Unit = if (sessions.isExpanded()) sessions.collapse() else sessions.expand()
}
