package com.norvezo.openai.chat;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the activity's default creation extras to the factory, with no null check.
 */
public final class MainViewModelExtras extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public MainViewModelExtras(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
