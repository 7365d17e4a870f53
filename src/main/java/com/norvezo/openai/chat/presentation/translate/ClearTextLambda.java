/*
 * Click handler that empties both translation fields: invoking it sets the input state and then
 * the output state to the empty string, and returns Unit.
 */
package com.norvezo.openai.chat.presentation.translate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ClearTextLambda extends Lambda implements Function0 {
    public final MutableState<String> inputState;
    public final MutableState<String> outputState;

    public ClearTextLambda(MutableState<String> inputState, MutableState<String> outputState) {
        super(0);
        this.inputState = inputState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke() {
        // Calling it again simply sets both states to "" once more.
        this.inputState.setValue("");
        this.outputState.setValue("");
        return Unit.INSTANCE;
    }
}
