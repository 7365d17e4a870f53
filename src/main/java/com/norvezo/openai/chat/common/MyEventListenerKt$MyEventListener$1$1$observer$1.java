package com.norvezo.openai.chat.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ValueHolder;

/**
 * Passes every lifecycle event to whatever function the holder contains at that moment, so a newer
 * onEvent is used without registering again.
 */
final class MyEventListenerKt$MyEventListener$1$1$observer$1 implements LifecycleEventObserver {
    public final ValueHolder<Function1<Lifecycle.Event, Unit>> onEvent;

    public MyEventListenerKt$MyEventListener$1$1$observer$1(ValueHolder<? extends Function1<? super Lifecycle.Event, Unit>> holder) {
        this.onEvent = (ValueHolder<Function1<Lifecycle.Event, Unit>>) (ValueHolder) holder;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event lifecycleEvent) {
        Lifecycle.Event event = lifecycleEvent;
        this.onEvent.getValue().invoke(event);
    }
}
