package com.norvezo.openai.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm action for the exit dialog; it finishes the activity it was built with.
 */
public final class FinishActivityAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public FinishActivityAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
