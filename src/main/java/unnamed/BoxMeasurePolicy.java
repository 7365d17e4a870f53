/*
 * Lays children on top of each other. Each child is measured with the incoming constraints, the
 * layout takes the largest child width and the largest child height clamped to those constraints,
 * and every child is placed at offset (0, 0). Zero and one child take shortcut paths that use
 * EmptyLayoutBlock and SinglePlaceBlock without building a list, while two or more children are
 * collected and placed by PlaceAllBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final
class BoxMeasurePolicy extends LayoutNode.d
{

    /**
     * The policy keeps no state, so one shared instance serves every layout.
     */
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public final g62 measure(h62 measureScope, List<? extends d62> measurables, long constraints)
    {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        if (measurables.isEmpty())
        {
            // With no children the size comes from the constraints alone through k90, and the
            // placement block places nothing.
            return measureScope.U(k90.j(constraints), k90.i(constraints), xs0.a, EmptyLayoutBlock.INSTANCE);
        }
        if (measurables.size() == 1)
        {
            vu2 placeable = measurables.get(0).w(constraints);
            return measureScope.U(n90.f(placeable.width, constraints), n90.e(placeable.height, constraints), xs0.a, new SinglePlaceBlock(placeable));
        }
        ArrayList placeables = new ArrayList(measurables.size());
        int k1 = measurables.size();
        for (int i = 0; i < k1; i++)
        {
            placeables.add(measurables.get(i).w(constraints));
        }

        // Width and height are maximised independently: a 100x20 child and a 30x80 child give
        // 100x80 before n90.f and n90.e clamp it to the constraints.
        int maxWidth = 0;
        int maxHeight = 0;
        k1 = placeables.size();
        for (int l1 = 0; l1 < k1; l1++)
        {
            vu2 placeable = (vu2)placeables.get(l1);
            maxWidth = Math.max(placeable.width, maxWidth);
            maxHeight = Math.max(placeable.height, maxHeight);
        }

        return measureScope.U(n90.f(maxWidth, constraints), n90.e(maxHeight, constraints), xs0.a, new PlaceAllBlock(placeables));
    }

    public BoxMeasurePolicy()
    {
        super("Undefined intrinsics block and it is required");
    }
}
