package com.norvezo.openai.chat.presentation.translate;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Sends a ShareText action with the current text on every call. Unlike SearchLambda, it does not
 * check for empty text.
 */
public final class ShareLambda extends Lambda implements Function0 {
    public final TranslateViewModel model;
    public final MutableState<String> textState;
    public final Context context;

    public ShareLambda(TranslateViewModel model, MutableState<String> textState, Context context) {
        super(0);
        this.model = model;
        this.textState = textState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.model.onEvent(new TranslateAction.ShareText(this.context, this.textState.getValue()));
        return Unit.INSTANCE;
    }
}
