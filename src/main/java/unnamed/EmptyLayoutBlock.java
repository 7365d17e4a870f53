/*
 * Placement block for a layout with no children: it checks that the receiver scope is not null and
 * places nothing. BoxMeasurePolicy uses the shared instance when it has no measurables, and
 * super(1) declares a function of one argument.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyLayoutBlock extends Lambda
    implements Function1
{

    @Override
    public final Object invoke(Object obj)
    {
        vu2.a scope = (vu2.a)obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        return Unit.INSTANCE;
    }

    public static final EmptyLayoutBlock INSTANCE  = new EmptyLayoutBlock();

    public EmptyLayoutBlock()
    {
        super(1);
    }
}
