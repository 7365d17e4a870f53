package com.norvezo.openai.chat;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the activity's default creation extras to the restore view model factory, unchecked.
 */
public final class RestorePurchaseExtras extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public RestorePurchaseExtras(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
