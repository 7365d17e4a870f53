package com.norvezo.openai.chat.presentation.translate;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.UnitValue;

public final class LanguagesLambda extends Lambda implements Function0 {
    public final Function1<String, UnitValue> onLanguagesSelected;

    public LanguagesLambda(Function1<? super String, UnitValue> onLanguagesSelected) {
        super(0);
        this.onLanguagesSelected = (Function1<String, UnitValue>) onLanguagesSelected;
    }

    @Override
    public final Object E() {
        // Always sends the same fixed string, so every call selects the same target.
        this.onLanguagesSelected.invoke("true/languages");
        return UnitValue.INSTANCE;
    }
}
