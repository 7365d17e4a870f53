/*
 * Click action that finishes the captured activity, does nothing if that activity is null, and
 * always returns Unit.
 */
package com.norvezo.openai.chat.presentation.image_list;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FinishActivity extends Lambda implements Function0 {
    public final Activity activity;

    @Override
    public final Object invoke() {
        Activity current = this.activity;
        if (current != null)
            current.finish();
        return Unit.INSTANCE;
    }

    public FinishActivity(Activity activity) {
        super(0);
        this.activity = activity;
    }

}
