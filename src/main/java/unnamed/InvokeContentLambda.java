package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The back button's click callback (remembered by ContentLambda2): invokes the content function it
 * was made with.
 */
public final class InvokeContentLambda extends Lambda<UnitValue> implements Function0<UnitValue> {
    public final Function0<UnitValue> $content;

    public InvokeContentLambda(Function0<UnitValue> content) {
        super(0);
        this.$content = content;
    }

    @Override
    public UnitValue invoke() {
        this.$content.invoke();
        return UnitValue.INSTANCE;
    }
}
