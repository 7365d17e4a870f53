package com.norvezo.openai.chat.presentation.translate;

import unnamed.ComposeCore;
import unnamed.Function0;
import unnamed.Lambda;

public final class EmptyStringState extends Lambda implements Function0 {
    public static final EmptyStringState INSTANCE = new EmptyStringState();

    public EmptyStringState() {
        super(0);
    }

    /**
     * Each call returns a new state holding "".
     */
    @Override
    public final Object invoke() {
        return ComposeCore.mutableStateOf("");
    }
}
