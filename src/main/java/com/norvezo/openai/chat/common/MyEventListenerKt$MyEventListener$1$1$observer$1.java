package com.norvezo.openai.chat.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import unnamed.UnaryFunction;
import unnamed.UnitValue;
import unnamed.ValueHolder;

/**
 * Passes every lifecycle event to whatever function the holder contains at that moment, so a newer
 * onEvent is used without registering again.
 */
final class MyEventListenerKt$MyEventListener$1$1$observer$1 implements LifecycleEventObserver {
    public final ValueHolder<UnaryFunction<Lifecycle.Event, UnitValue>> onEvent;

    public MyEventListenerKt$MyEventListener$1$1$observer$1(ValueHolder<? extends UnaryFunction<? super Lifecycle.Event, UnitValue>> holder) {
        this.onEvent = (ValueHolder<UnaryFunction<Lifecycle.Event, UnitValue>>) (ValueHolder) holder;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event lifecycleEvent) {
        Lifecycle.Event event = lifecycleEvent;
        this.onEvent.getValue().invoke(event);
    }
}
