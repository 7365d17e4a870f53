package com.norvezo.openai.chat;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the activity's default creation extras to the purchase view model factory, unchecked.
 */
public final class PurchaseExtras extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public PurchaseExtras(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
