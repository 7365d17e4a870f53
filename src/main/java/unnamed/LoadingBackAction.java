package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Back while an answer is awaited: swallowed, so the chat stays open until the reply arrives. */
public final class LoadingBackAction extends Lambda implements Function0 {
    public static final LoadingBackAction INSTANCE = new LoadingBackAction();

    public LoadingBackAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
