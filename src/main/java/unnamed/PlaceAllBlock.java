/*
 * Placement block that places every measured child at offset (0, 0) in list order.
 * BoxMeasurePolicy builds it from the placeables it measured when there are two or more children.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class PlaceAllBlock extends Lambda
    implements Function1
{

    @Override
    public final Object invoke(Object obj)
    {
        vu2.a scope = (vu2.a)obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        List<vu2> list = placeables;
        int j1 = list.size();
        for (int i = 0; i < j1; i++)
        {
            vu2.a.h(scope, list.get(i), 0, 0);
        }

        return Unit.INSTANCE;
    }

    /**
     * The constructor stores the caller's list directly, so any change made to that list before
     * placement is seen here.
     */
    public final List<vu2> placeables;

    public PlaceAllBlock(ArrayList arraylist)
    {
        super(1);
        placeables = arraylist;
    }
}
