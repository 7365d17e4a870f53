/*
 * Placement block for exactly one measured child, which it places at offset (0, 0);
 * BoxMeasurePolicy uses it in its single-child path so no list has to be built.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SinglePlaceBlock extends Lambda
    implements Function1
{

    @Override
    public final Object invoke(Object obj)
    {
        vu2.a scope = (vu2.a)obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        vu2.a.h(scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }

    public final vu2 placeable;

    public SinglePlaceBlock(vu2 vu2)
    {
        super(1);
        placeable = vu2;
    }
}
