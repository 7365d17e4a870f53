/*
 * Supplies the first value for a saveable text state: each invoke returns a new mutable state
 * holding an empty string, reached through the shared INSTANCE.
 */
package com.norvezo.openai.chat.presentation.translate;

import unnamed.ComposeCore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringState extends Lambda implements Function0 {
    public static final EmptyStringState INSTANCE = new EmptyStringState();

    public EmptyStringState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeCore.mutableStateOf("");
    }
}
