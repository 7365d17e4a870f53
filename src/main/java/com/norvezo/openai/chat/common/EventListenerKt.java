/*
 * Composable helper that delivers the current lifecycle owner's events to a callback. The latest
 * callback and the latest owner are each kept in an updated-state holder. A disposable effect,
 * given the owner, adds an observer that reads the callback holder on every event, and it returns
 * an ObserverRemoval built from that lifecycle and observer. A restart block calls the function
 * again with the same callback whenever the composer asks for recomposition.
 */
package com.norvezo.openai.chat.common;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import unnamed.ChangedFlags;
import unnamed.ComposeTrace;
import unnamed.DisposeScope;
import unnamed.EffectSupport;
import unnamed.MutableValue;
import unnamed.ObserverRemoval;
import unnamed.RestartScope;
import unnamed.StateSupport;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;

public final class EventListenerKt {
     public static final void MyEventListener(final Function1<? super Lifecycle.Event, Unit> onEvent, UiComposer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "OnEvent");
        final UiComposerImpl composerImpl = composer.startRestartGroup(1540294156);
        int flags;
        // When the caller has left the callback's bits unset (changed & 0xE is 0), they are
        // computed here: 4 if the composer sees a different instance, otherwise 2. For example,
        // changed 0 with the same lambda yields 2, which allows the skip below.
        if ((changed & 0xE) == 0x0) {
            flags = ((composerImpl.changedInstance(onEvent)) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if ((flags & 0xB) == 0x2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            ComposeTrace.Tracer tracer = ComposeTrace.TRACER;
            final MutableValue currentOnEvent = StateSupport.rememberUpdatedState(onEvent, composerImpl);
            final MutableValue currentOwner = StateSupport.rememberUpdatedState(composerImpl.consume(AndroidCompositionLocals_androidKt.d_3), composerImpl);
            final Object owner = currentOwner.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // The effect lambda is cached in the next slot and rebuilt only when either holder
            // reports a change or the slot is still EMPTY; end(false) closes the group opened just
            // above.
            final boolean ownerChanged = composerImpl.changed(currentOwner);
            final boolean onEventChanged = composerImpl.changed(currentOnEvent);
            Object effect = composerImpl.nextSlot();
            if ((ownerChanged | onEventChanged) || effect == UiComposer.Companion.EMPTY) {
                // Registers an observer on the current lifecycle and removes it when disposed
                final class ObserverEffect extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter((DisposeScope) scope, "$this$DisposableEffect");
                        final Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) ((State) currentOwner).getValue()).getLifecycle();
                        MyEventListenerKt$MyEventListener$1$1$observer$1 observer = new MyEventListenerKt$MyEventListener$1$1$observer$1((State) currentOnEvent);
                        // The observer holds the callback State rather than the lambda itself, so
                        // a newer onEvent reaches later events without re-registering.
                        lifecycle.addObserver(observer);
                        return new ObserverRemoval(lifecycle, observer);
                    }

                    public ObserverEffect() {
                        super(1);
                    }
                }
                effect = new ObserverEffect();
                composerImpl.updateValue(effect);
            }
            composerImpl.end(false);
            EffectSupport.disposableEffect(owner, (Function1) effect, composerImpl);
        }
        final RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    UiComposer nextComposer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit is forced on for the restarted call, so (flags & 0xB) can no
                    // longer equal 2 and the body runs instead of skipping.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    EventListenerKt.MyEventListener(onEvent, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.block = new RestartBlock();
        }
    }

}
