/*
 * Zero-argument callback that forwards the fixed action string "clear_chat" to the wrapped
 * one-argument handler and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearChatLambda extends Lambda implements Function0 {
    public final Function1<String, Unit> $onAction;

    public ClearChatLambda(Function1<? super String, Unit> onAction) {
        super(0);
        this.$onAction = (Function1<String, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        // What the string triggers is decided by the handler; this class only supplies it.
        this.$onAction.invoke("clear_chat");
        return Unit.INSTANCE;
    }
}
