package com.norvezo.openai.chat

import unnamed.ExpandableState

/**
 * Collapses sessions when expanded, otherwise expands them.
 */
internal suspend fun ChatRetryContinuation(
    sessions: ExpandableState,
    ): Unit = if (sessions.isExpanded()) sessions.collapse() else sessions.expand()
