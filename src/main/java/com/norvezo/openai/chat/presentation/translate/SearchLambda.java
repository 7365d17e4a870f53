package com.norvezo.openai.chat.presentation.translate;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Sends a CopyToClipboard action with the current text, and only when that text is non-empty.
 */
public final class SearchLambda extends Lambda implements Function0 {
    public final MutableState<String> textState;
    public final TranslateViewModel model;
    public final Context context;

    public SearchLambda(MutableState textState, TranslateViewModel model, Context context) {
        super(0);
        this.textState = textState;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // An empty text does nothing: no log entry and no action.
        if (((CharSequence) this.textState.getValue()).length() > 0) {
            Log.e("Translate_Screen", "TranslateScreen: ==========");
            this.model.onEvent(new TranslateAction.CopyToClipboard(this.context, (String) this.textState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
