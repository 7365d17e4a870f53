/*
 * Lifecycle observer that forwards each event of the lifecycle it is added to into the function
 * currently held in a Compose State, read afresh on every event.
 */
package com.norvezo.openai.chat.common;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class MyEventListenerKt$MyEventListener$1$1$observer$1 implements LifecycleEventObserver {
    public final State<Function1<Lifecycle.Event, Unit>> onEvent;

    public MyEventListenerKt$MyEventListener$1$1$observer$1(State<? extends Function1<? super Lifecycle.Event, Unit>> holder) {
        this.onEvent = (State<Function1<Lifecycle.Event, Unit>>) (State) holder;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event lifecycleEvent) {
        Lifecycle.Event event = lifecycleEvent;
        // Only the event reaches the callback; the source owner is dropped.
        this.onEvent.getValue().invoke(event);
    }
}
