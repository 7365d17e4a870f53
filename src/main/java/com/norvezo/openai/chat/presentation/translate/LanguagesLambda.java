package com.norvezo.openai.chat.presentation.translate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LanguagesLambda extends Lambda implements Function0 {
    public final Function1<String, Unit> onLanguagesSelected;

    public LanguagesLambda(Function1<? super String, ?> onLanguagesSelected) {
        super(0);
        this.onLanguagesSelected = (Function1<String, Unit>) onLanguagesSelected;
    }

    @Override
    public final Object invoke() {
        // Always sends the same fixed string, so every call selects the same target.
        this.onLanguagesSelected.invoke("true/languages");
        return Unit.INSTANCE;
    }
}
