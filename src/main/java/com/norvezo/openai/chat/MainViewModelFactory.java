package com.norvezo.openai.chat;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Gives the lazy MainViewModel the activity's default factory; the not-null check fails fast on a
 * null factory.
 */
public final class MainViewModelFactory extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public MainViewModelFactory(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
