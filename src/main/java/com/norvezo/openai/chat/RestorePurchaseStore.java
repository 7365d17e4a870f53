package com.norvezo.openai.chat;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStore;

/**
 * Gives the lazy RestorePurchaseViewModel the activity's store, so the instance lives as long as
 * that store.
 */
public final class RestorePurchaseStore extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public RestorePurchaseStore(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
