package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The back button's click callback (remembered by ContentLambda2): invokes the content function it
 * was made with.
 */
public final class InvokeContentLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $content;

    public InvokeContentLambda(Function0<Unit> content) {
        super(0);
        this.$content = content;
    }

    @Override
    public Unit invoke() {
        this.$content.invoke();
        return Unit.INSTANCE;
    }
}
