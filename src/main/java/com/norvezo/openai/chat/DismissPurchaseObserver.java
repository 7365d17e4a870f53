package com.norvezo.openai.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import unnamed.ValueFlow;

/**
 * Called with the new sheet value; the argument is unboxed but ignored, and the stored state
 * decides.
 */
public final class DismissPurchaseObserver extends Lambda implements Function1 {
    public final androidx.compose.runtime.State<Boolean> state;
    public final MainActivity activity;

    public DismissPurchaseObserver(MutableState $this$shouldShowHalfExpandedBuyCredit, MainActivity activity) {
        super(1);
        this.state = $this$shouldShowHalfExpandedBuyCredit;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        ((Boolean)o).booleanValue();
        // When the half-expanded flag is false, isAdReady is reset to false.
        if (!this.state.getValue().booleanValue()) {
            int index = MainActivity.defaultIndex;
            this.activity.getMainViewModel().isAdReady.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
