package com.norvezo.openai.chat;

import kotlin.Unit;
import unnamed.ChatStateHolder;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every invoke launches a new ChatRetryContinuation on the given scope; repeated calls start
 * separate coroutines, not one shared job.
 */
public final class ModelScopeLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ChatStateHolder model;

    public ModelScopeLauncher(ChatStateHolder model, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        ChatRetryContinuation continuation = new ChatRetryContinuation(this.model, null);
        CoroutineBuilders.launch(this.scope, null, 0, continuation, 3);
        return Unit.INSTANCE;
    }
}
