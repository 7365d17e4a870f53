/*
 * Text change handler: each new string from the field is written straight into the shared text
 * state, replacing the old value, and Unit is returned.
 */
package com.norvezo.openai.chat.presentation.translate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class TextUpdateLambda extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public TextUpdateLambda(MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        String newText = (String) obj;
        // A null newText throws here before the state is touched.
        Intrinsics.checkNotNullParameter(newText, "newText");
        this.textState.setValue(newText);
        return Unit.INSTANCE;
    }
}
